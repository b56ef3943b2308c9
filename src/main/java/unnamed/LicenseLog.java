package unnamed;

import android.util.Log;

/** The licence check's log ({@link NativeLicenseCheck}). */
public final class LicenseLog {
    private LicenseLog() {
    }

    public static void log(@Nullable String message) {
        Log.i("LicenseLog", String.valueOf(message));
    }
}
