package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Gives one activity the app's font scale ({@link FontScale}): on creation, before its views are made; when the
 * scale changes, it tells the listener or, without one, recreates the activity; on resume it puts the scale back
 * if a configuration change reset it.
 */
public final class ActivityFontScaler {
    /** Told instead of recreating the activity when the scale changes. */
    public interface ScaleListener {
        void onScaleChanged(@NotNull Activity activity, float scale);
    }

    private final Activity activity;
    @Nullable
    private final ScaleListener listener;

    public ActivityFontScaler(@NotNull Activity activity, @Nullable ScaleListener listener) {
        this.activity = activity;
        this.listener = listener;
        applyScale(activity.getResources(), FontScale.currentFontScale);
    }

    public void updateScale(float scale) {
        if (applyScale(activity.getResources(), scale)) {
            if (listener != null) {
                listener.onScaleChanged(activity, scale);
            } else {
                activity.recreate();
            }
        }
    }

    public void onResume() {
        updateScale(FontScale.currentFontScale);
    }

    /** Sets {@code scale} on the resources; false where it is already set or is no scale (0). */
    static boolean applyScale(@NotNull Resources resources, float scale) {
        Configuration config = resources.getConfiguration();
        if (scale <= 0f || config.fontScale == scale) {
            return false;
        }
        config.fontScale = scale;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.scaledDensity = metrics.density * scale;
        resources.updateConfiguration(config, metrics);
        return true;
    }
}
