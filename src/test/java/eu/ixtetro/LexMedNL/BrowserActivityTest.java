/*
 * Robolectric tests checking that starting BrowserActivity registers a LexMedApplication with
 * ApplicationProxy, and that queries from the launch intent and from later intents become recent
 * suggestions.
 */
package eu.ixtetro.LexMedNL;

import static org.junit.Assert.*;

import android.app.SearchManager;
import android.content.Intent;
import android.net.Uri;
import eu.ixtetro.LexMed.AppTools.ApplicationProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    @Test
    public void startRegistersApplication() {
        Robolectric.buildActivity(BrowserActivity.class).setup();
        assertTrue(ApplicationProxy.getApplication() instanceof LexMedApplication);
    }

    @Test
    public void searchesAreSuggested() throws Exception {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, search("hoofdpijn")).setup()
                .newIntent(search("hoofdwond")).newIntent(search("")).get();
        // Joins every thread named saveRecentQuery so the saves finish before the provider is
        // queried.
        for (Thread save : Thread.getAllStackTraces().keySet())
            if (save.getName().equals("saveRecentQuery")) save.join();
        Uri uri = Uri.parse("content://" + MySuggestionProviderNL.AUTHORITY + "/search_suggest_query");
        // Expects 2 rows: both non-empty queries contain hoofd, and the empty query is expected
        // not to be stored.
        assertEquals(2, browser.getContentResolver().query(uri, null, " ?", new String[] {"hoofd"}, null).getCount());
    }

    static Intent search(String query) {
        return new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query);
    }
}
