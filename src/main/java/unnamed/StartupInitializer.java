package unnamed;

import android.content.Context;

import com.jalvelia.jrqbbhrsew.init.App;

/**
 * Configures SdkFacade once against App.instance, with debug mode off and enabled set, then starts
 * it with the caller's context.
 */
public class StartupInitializer {
    /**
     * Checked and set in configure, so later calls skip setup.
     */
    public static boolean initialized;

    public static void initialize(Context context) {
        // Setup must run before start.
        configure(context);
        SdkFacade.instance.start(context);
    }

    public static void configure(Context context) {
        if (!initialized) {
            InitOptions options = new InitOptions();
            options.setDebugMode(false);
            options.setEnabled(true);
            SdkFacade.instance.setup(App.instance, options);
            initialized = true;
        }
    }
}
