package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Gives one activity the app's font scale ({@link FontScale}): on creation, before its views are made; when the
 * scale differs from the one it last gave the activity, it tells the listener or, without one, recreates the
 * activity; on resume it puts the scale back if a configuration change reset it.
 */
public final class ActivityFontScaler {
    /** Told instead of recreating the activity when the scale changes. */
    public interface ScaleListener {
        void onScaleChanged(@NotNull Activity activity, float scale);
    }

    private final Activity activity;
    @Nullable
    private final ScaleListener listener;

    /** The scale this activity was last given. */
    private float givenScale;

    public ActivityFontScaler(@NotNull Activity activity, @Nullable ScaleListener listener) {
        this.activity = activity;
        this.listener = listener;
        givenScale = FontScale.currentFontScale;
        applyScale(activity.getResources(), givenScale);
    }

    public void updateScale(float scale) {
        applyScale(activity.getResources(), scale);
        if (scale > 0f && scale != givenScale) {
            givenScale = scale;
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

    /** Sets {@code scale} on the resources, unless it is already set or is no scale (0). */
    static void applyScale(@NotNull Resources resources, float scale) {
        Configuration config = resources.getConfiguration();
        if (scale <= 0f || config.fontScale == scale) {
            return;
        }
        config.fontScale = scale;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.scaledDensity = metrics.density * scale;
        resources.updateConfiguration(config, metrics);
    }
}
