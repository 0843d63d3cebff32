/*
 * Shows a full-screen WebView and handles each search intent, whether it arrives at creation or
 * later. Each query is saved as a recent suggestion and then highlighted in the page.
 */
package eu.ixtetro.LexMed;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.webkit.WebView;

public class BaseBrowserActivity extends Activity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        // Sends the launching intent through the same handling, so a search that starts the
        // activity is saved and found too.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Intents other than searches are ignored.
        if (!Intent.ACTION_SEARCH.equals(intent.getAction())) return;
        String query = intent.getStringExtra(SearchManager.QUERY);
        try {
            // Uses the authority of the first provider this package declares, so the query lands
            // in that provider's suggestion store.
            String authority = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PROVIDERS).providers[0].authority;
            new SearchRecentSuggestions(this, authority, MySuggestionProvider.MODE).saveRecentQuery(query, null);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // Highlights every match of the query in the page without blocking the caller.
        webView.findAllAsync(query);
    }
}
