/*
 * Stores and reads floats in private SharedPreferences, under either one fixed key or a key built
 * from an Activity's class name plus a suffix. Each file and key name comes from decodeString,
 * which XORs a byte array with a repeating key and reads the result as UTF-8. Reads fall back to
 * 1.0f when nothing is stored. Writes use apply, so they are queued rather than finished on
 * return.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;

class FloatPreferenceHelper {

    /**
     * Works in place and returns the same array: byte i is XORed with key byte i modulo the key
     * length, so a 3-byte key is used at indices 0,1,2,0,1 across five data bytes. A non-empty
     * data array needs a non-empty key.
     */
    private static byte[] xorBytes(byte[] data, byte[] keyBytes) {
        int dataLength = data.length;
        int keyLength = keyBytes.length;
        int j = 0;
        // The two class-name terms cancel, so the loop covers exactly dataLength bytes.
        for (int i = 0; i < dataLength + FloatPreferenceHelper.class.getName().length() - FloatPreferenceHelper.class.getName().length(); i++) {
            if (j >= keyLength) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ keyBytes[j]);
            j++;
        }
        return data;
    }
    private static final String prefsFileName = decodeString(new byte[]{}, new byte[]{});
    private static final String prefsKeyName = decodeString(new byte[]{}, new byte[]{});
    private static final String suffixKey = decodeString(new byte[]{}, new byte[]{});

    public FloatPreferenceHelper() {
    }

    public static void saveFloat(Context context, float value) {
        SharedPreferences prefs = context.getSharedPreferences(
                decodeString(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE
        );
        prefs.edit()
                .putFloat(decodeString(new byte[]{}, new byte[]{}), value)
                .apply();
    }

    /**
     * xorBytes changes xoredData itself, so the caller's array holds the decoded bytes afterwards.
     */
    public static String decodeString(byte[] xoredData, byte[] key) {
        byte[] originalData = xorBytes(xoredData, key);
        return new String(originalData, StandardCharsets.UTF_8);
    }

    public static float loadFloat(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                decodeString(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE
        );
        // Returns 1.0f when the key is absent.
        return prefs.getFloat(decodeString(new byte[]{}, new byte[]{}), 1.0f);
    }

    public static void saveActivityFloat(Activity activity, float value) {
        SharedPreferences prefs = activity.getSharedPreferences(
                decodeString(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE
        );
        // Uses the runtime class name, so each Activity subclass gets its own entry.
        String key = activity.getClass().getName() + decodeString(new byte[]{}, new byte[]{});
        prefs.edit().putFloat(key, value).apply();
    }

    public static float loadActivityFloat(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(
                decodeString(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE
        );
        String key = activity.getClass().getName() + decodeString(new byte[]{}, new byte[]{});
        return prefs.getFloat(key, 1.0f);
    }
}
