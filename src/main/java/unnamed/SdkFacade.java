package unnamed;

import android.app.Application;
import android.content.Context;

/** Entry of the app's SDK start: {@link #setup} keeps the application and options, {@link #start} starts when enabled. */
public final class SdkFacade {
    @NotNull
    public static final SdkFacade instance = new SdkFacade();

    @Nullable
    private Application application;
    @Nullable
    private InitOptions options;
    private boolean started;

    private SdkFacade() {
    }

    public synchronized void setup(@NotNull Application application, @NotNull InitOptions options) {
        this.application = application;
        this.options = options;
    }

    public synchronized void start(@NotNull Context context) {
        if (options == null) {
            throw new IllegalStateException("SdkFacade.setup() has not run");
        }
        started = options.isEnabled();
    }
}
