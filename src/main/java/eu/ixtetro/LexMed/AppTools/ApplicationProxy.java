/*
 * Shares one static IApplication; getApplication yields null until registerAsApplication runs.
 */
package eu.ixtetro.LexMed.AppTools;

public class ApplicationProxy {
    static IApplication application;

    public static void registerAsApplication(IApplication app) {
        application = app;
    }
    public static IApplication getApplication() {
        return application;
    }
}
