package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the application context the ad code runs with and the activity it last loaded ads for. */
public final class ActivityHelper {
    @Nullable
    private static Context appContext;
    @NotNull
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityHelper() {
    }

    public static synchronized void initialize(@NotNull Context context) {
        if (appContext == null) {
            Context app = context.getApplicationContext();
            appContext = app != null ? app : context;
        }
    }

    public static synchronized void attach(@NotNull Activity activity) {
        initialize(activity);
        current = new WeakReference<>(activity);
    }
}
