package unnamed;

import android.content.Context;

/** Records when the user's consent was confirmed, in the app's preferences. */
public final class ConsentHelper {
    private static final String KEY_CONSENT_TIME = "consent_time";

    private ConsentHelper() {
    }

    public static void recordConsent(@NotNull Context context) {
        context.getSharedPreferences(AppPreferences.NAME, Context.MODE_PRIVATE).edit()
                .putLong(KEY_CONSENT_TIME, System.currentTimeMillis()).apply();
    }
}
