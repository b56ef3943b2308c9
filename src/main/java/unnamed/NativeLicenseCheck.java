/*
 * Declares license-check entry points implemented in native code. They take a Context, Activity,
 * NotificationConfig, Intent or status code and return status codes, strings or flags. The static
 * initialiser registers the natives when the class loads, then logs a string returned by one of
 * them. The STATUS constants name the integer results, with negative values for the unknown, not
 * installed, invalid, expired and denied states and 0 and 1 for the others.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.natives.loader.NativeLoader;

public final class NativeLicenseCheck {
    static {
        // Registration comes first so the native call on the next line can be linked when the
        // class initialises.
        NativeLoader.registerNatives(0x6f);

        LicenseLog.log(oOOoOoOooOoOoooOOOoo(new byte[]{}, new byte[]{}));

    }

    /**
     * Status values at or below -1 mark failure states, while 0 and 1 are the two non-negative
     * outcomes.
     */
    public static final int STATUS_UNKNOWN = -1;
    public static final int STATUS_NOT_INSTALLED = -2;
    public static final int STATUS_INVALID = -3;
    public static final int STATUS_EXPIRED = -4;
    public static final int STATUS_DENIED = -5;
    public static final int STATUS_OK_ZERO = 0;
    public static final int STATUS_SUCCESS = 1;

    public static native String oOOoOoOooOoOoooOOOoo(byte[] b, byte[] key);

    public static native boolean l1lL11lLlLlLl1lL1(Context context);

    public static native int mmMmmMmnmnmnm(NotificationConfig config);
    public static native int oOOoOoOooOoOoooOOOoo(NotificationConfig config);

    public static native int l1lL11lLlLlLl1lL1();

    public static native void oOOoOoOooOoOoooOOOoo(Context context);

    public static native void oOoOooOoooooOoOoO(Context context);

    public static native boolean oOOoOoOooOoOoooOOOoo(Activity activity, boolean showDialog);

    public static native int mmMmmMmnmnmnm(Context context);

    public static native String oOOoOoOooOoOoooOOOoo(int status);

    public static native void oOOoOoOooOoOoooOOOoo(final Activity activity, String title, String message);

    private static native byte[] mmMmmMmnmnmnm(byte[] b, byte[] key);

    public static native String mmMmmMmnmnmnm();
    public static native int oOOoOoOooOoOoooOOOoo();
    public static native void oOOoOoOooOoOoooOOOoo(Context context, Intent intent, boolean isSystemIntent);

}
