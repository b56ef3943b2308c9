package unnamed;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;

/** Records an ad event (load, show, click, close, failure) of a placement in the log. */
public class AdTracker {
    private static final String TAG = "AdTracker";

    private AdTracker() {
    }

    public static void trackEvent(@Nullable ATAdInfo adInfo, @Nullable String placementId, @Nullable String event, @Nullable String value) {
        Log.i(TAG, "placement=" + placementId + " event=" + event + " value=" + value + (adInfo != null ? " shown" : ""));
    }
}
