/*
 * Keeps one app-wide font scale. initWithListener must run first, from the Application. It
 * registers lifecycle callbacks, records the display's scaledDensity, loads the saved scale, and
 * applies it when it differs from the system configuration. setFontScale validates a new scale and
 * stores it in the static currentFontScale. It then rewrites the given context's configuration and
 * scaled density, forwards the scale to every tracked activity's ActivityFontScaler, and persists
 * it. FontScaleCallbacks keeps a map from live activities to their scalers, creating one on
 * create, calling onResume on resume and dropping it on destroy.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class FontScale {
  public static float currentFontScale;
  private static float baseScaledDensity;
  private static FontScaleCallbacks callbacks;

  private static byte[] xor(byte[] buf, byte[] key) {
    int mLen = buf.length;
    int kLen = key.length;
    int keyIndex = 0;
    for (int i = 0; i < mLen + FontScale.class.getName().length() - FontScale.class.getName().length(); i ++, keyIndex ++) {
      if (keyIndex < kLen) {
        buf[i] ^= key[keyIndex];
      }
      else {
        keyIndex = 0;
        buf[i] ^= key[keyIndex];
      }
    }
    return buf;
  }

  public static void setFontScale(Context context, float scale) {
    // Accepts scales from 0.1 through 8.0 inclusive and throws IllegalArgumentException outside
    // that range.
    if (scale < 0.1 || scale > 8.0F) {
      throw new IllegalArgumentException(decode(new byte[]{}, new byte[]{}) + scale);
    } else if (baseScaledDensity == 0.0F) {
      throw new IllegalStateException(decode(new byte[]{}, new byte[]{}));
    } else if (currentFontScale != scale) {
      // these values are built but never used
      decode(new byte[]{}, new byte[]{});
      new StringBuilder().append(decode(new byte[]{}, new byte[]{})).append(scale);
      currentFontScale = scale;
      applyFontScale(context, scale);
      // callbacks cannot be null here, because init assigns it before it sets baseScaledDensity,
      // and the check above ensures that has happened.
      callbacks.updateScale(scale);
      FloatPreferenceHelper.saveFloat(context, scale);
    }
  }

  public static String decode(byte[] secret, byte[] key) {
    byte[] decoded = xor(secret, key);
    return new String(decoded, StandardCharsets.UTF_8);
  }

  public static void init(Application app) {
    initWithListener(app, null);
  }

  public static void initWithListener(Application app, ActivityFontScaler.ScaleListener listener) {
    callbacks = new FontScale.FontScaleCallbacks(listener);
    app.registerActivityLifecycleCallbacks(callbacks);
    // Captured before any saved scale is applied, so it serves as the fixed base for all later
    // multiplications.
    baseScaledDensity = app.getResources().getDisplayMetrics().scaledDensity;
    currentFontScale = FloatPreferenceHelper.loadFloat(app);
    // The 0.01 tolerance skips reapplying when the two floats differ only by rounding noise.
    if (Math.abs(currentFontScale - app.getResources().getConfiguration().fontScale) > 0.01) {
      applyFontScale(app, currentFontScale);
    }

  }

  private static void applyFontScale(Context context, float scale) {
    Resources resources = context.getResources();
    Configuration config = resources.getConfiguration();
    config.fontScale = scale;
    DisplayMetrics metrics = resources.getDisplayMetrics();
    // Computing from the base instead of the current metrics stops scales from compounding. With a
    // base of 3.0, applying 1.5 twice yields 4.5 both times rather than 6.75.
    metrics.scaledDensity = baseScaledDensity * scale;
    resources.updateConfiguration(config, metrics);
  }

  public static class FontScaleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Keyed by Activity instance. Entries are removed in onActivityDestroyed so the map stops
     * holding finished activities.
     */
    private final Map<Activity, ActivityFontScaler> activities = new HashMap<>();
    private final ActivityFontScaler.ScaleListener listener;

    private FontScaleCallbacks(ActivityFontScaler.ScaleListener listener) {
      this.listener = listener;
    }

    public void updateScale(float newScale) {
      for (ActivityFontScaler scaler : this.activities.values()) {
        scaler.updateScale(newScale);
      }

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      // Keeps an existing scaler if creation is reported again for the same activity.
      if (!this.activities.containsKey(activity)) {
        this.activities.put(activity, new ActivityFontScaler(activity, this.listener));
      }

    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
      ActivityFontScaler scaler = this.activities.get(activity);
      if (scaler != null) {
        scaler.onResume();
      }

    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
      this.activities.remove(activity);
    }
  }
}
