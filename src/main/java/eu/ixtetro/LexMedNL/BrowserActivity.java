package eu.ixtetro.LexMedNL;

public class BrowserActivity extends eu.ixtetro.LexMed.BaseBrowserActivity {

    /**
     * Creates the application object, which registers itself with the application proxy.
     */
    public BrowserActivity()
    {
        // Constructed only so its constructor registers it with ApplicationProxy.
        new LexMedApplication();
    }
}
