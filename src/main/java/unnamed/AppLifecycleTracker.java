/*
 * Holds two process-wide flags in static fields: whether any activity is started (foreground) and
 * whether the screen was interactive at the last resume. LifecycleCallbacks writes these flags and
 * callers read them through INSTANCE. attach must be called for the flags to follow activity
 * events. Until then both flags stay false.
 */
package unnamed;

import android.app.Application;

public final class AppLifecycleTracker {

    @NotNull
    public static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();

    private static boolean foreground;

    private static boolean interactive;

    private AppLifecycleTracker() {}

    // XORs data in place with a repeating key
    private static byte[] xor(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int j = 0;
        // The bound adds and then subtracts the class name length, so it equals data.length. The
        // key index wraps to 0 at keyLen, so a shorter key repeats across the data.
        for (int i = 0; i < AppLifecycleTracker.class.getName().length() + dataLen - AppLifecycleTracker.class.getName().length(); i++) {
            if (j >= keyLen) {
                j = 0;
            }
            data[i] ^= key[j];
            j++;
        }
        return data;
    }

    /**
     * The XOR changes the caller's array in place before the bytes are read as UTF-8.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xor(data, key);
        return new String(decoded, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static final void setInteractive(boolean value) {
        interactive = value;
    }

    public static final void setForeground(boolean value) {
        foreground = value;
    }

    public final boolean isForeground() {
        return foreground;
    }

    public final boolean isInteractive() {
        return interactive;
    }

    /**
     * Each call registers a new LifecycleCallbacks with its own started count. Calling it twice
     * makes two counters update the same flags.
     */
    public final void attach(@NotNull Application application) {
        Preconditions.checkParameterNotNull(application, decodeString(new byte[]{}, new byte[]{}));
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }
}
