/*
 * Keeps a per-device counter in a content provider and uses it to choose which of two fixed string
 * tables answers a key lookup. Each string constant and table entry is built at class
 * initialisation by decodeString, which XORs a byte array with a repeating key and reads the
 * result as UTF-8. incrementCount reads the counter row, adds one and writes it back. lookupValue
 * reads the same row, picks longKeys once the count reaches LONG_KEY_MIN_COUNT and shortKeys
 * before that, and returns a fixed default on any failure. Both public methods are synchronized on
 * the single INSTANCE, so the read-then-write in incrementCount is not interleaved with another
 * call in the same process.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import com.tachikoma.core.AttributeProvider;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.nio.charset.StandardCharsets;

/**
 * Holds only static data plus one shared instance whose two synchronized methods operate on the
 * provider's counter row.
 */
public final class AttributeStore {
    /**
     * Decoded once when the class is initialised, like every other constant and table entry below.
     */
    @unnamed.NotNull()
    private static final java.lang.String PRIVATE_CONST = decodeString(new byte[]{}, new byte[]{});
    /**
     * Public decoded constants CONST_01 to CONST_35 are assigned in declaration order during class
     * initialisation; this class never reads them itself.
     */
    @unnamed.NotNull()
    public static final java.lang.String CONST_01 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_02 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_03 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_04 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_05 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_06 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_07 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_08 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_09 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_10 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_11 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_12 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_13 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_14 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_15 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_16 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_17 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_18 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_19 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_20 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_21 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_22 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_23 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_24 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_25 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_26 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_27 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_28 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_29 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_30 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_31 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_32 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_33 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_34 = decodeString(new byte[]{}, new byte[]{});
    @unnamed.NotNull()
    public static final java.lang.String CONST_35 = decodeString(new byte[]{}, new byte[]{});
    /**
     * The only instance, since the constructor is private; callers reach incrementCount and
     * lookupValue through it.
     */
    @unnamed.NotNull()
    public static final unnamed.AttributeStore INSTANCE = new AttributeStore();
    /**
     * Counter threshold: a stored count of 9 still selects shortKeys, while 10 or more selects
     * longKeys.
     */
    private static final int LONG_KEY_MIN_COUNT = 10;
    /**
     * Seven decoded key/value pairs consulted by lookupValue while the counter is below
     * LONG_KEY_MIN_COUNT; the map is read-only once built.
     */
    @unnamed.NotNull()
    private static final java.util.Map<java.lang.String, java.lang.String> shortKeys = MapsKt.mapOf(
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})));
    /**
     * Seven decoded pairs consulted once the counter reaches LONG_KEY_MIN_COUNT; lookupValue uses
     * the same key argument for both tables.
     */
    @unnamed.NotNull()
    private static final java.util.Map<java.lang.String, java.lang.String> longKeys = MapsKt.mapOf(
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})));
    
    private AttributeStore() {
        super();
    }
    
    /**
     * The byte array passed in is modified by xorBytes and then turned into text, so each call
     * site supplies a fresh array.
     */
    public static java.lang.String decodeString(byte[] bytes, byte[] key) {
        bytes = xorBytes(bytes, key);
        // Bytes are read as UTF-8, so multi-byte characters must survive the XOR step as complete
        // sequences.
        return new java.lang.String(bytes, StandardCharsets.UTF_8);
    }
    
    // XORs the bytes in place with the repeating key.
    private static byte[] xorBytes(byte[] bytes, byte[] key) {
        final int bytesLen = bytes.length;
        final int keyLen = key.length;
        // Adding and then subtracting the class-name length cancels out, so the loop visits each
        // index of bytes once, from 0 to bytesLen - 1.
        for (int i = 0, j = 0; i < bytesLen + AttributeStore.class.getName().length() - AttributeStore.class.getName().length(); i++, j++) {
            // Wrapping j makes the key repeat: for 5 bytes and a 2-byte key the key indices used
            // are 0, 1, 0, 1, 0.
            if (j >= keyLen) {
                j = 0;
            }
            // For example 0x41 ^ 0x01 gives 0x40, and applying the same key byte again restores
            // 0x41.
            bytes[i] ^= key[j];
        }
        return bytes;
    }
    
    /**
     * Read-modify-write of the counter: a stored 9 becomes 10, after which lookupValue switches to
     * longKeys. Any Exception is swallowed, so a caller cannot tell whether the increment
     * happened.
     */
    public final synchronized void incrementCount(@unnamed.NotNull()
    android.content.Context context) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            AttributeProvider.Companion provider = AttributeProvider.Companion;
            // The projection array is empty and no selection is given, so which row comes first
            // depends entirely on the provider.
            Cursor cursor = contentResolver.query(provider.getCountUri(),
                    new String[]{}, null,
                    null, null);
            // With no cursor there is nothing to read, and the counter is left unchanged.
            if (cursor == null) {
                return;
            }
            try {
                // An empty result skips the update, so the counter is never created here, only
                // advanced.
                if (cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws if the column is absent; that lands in the
                    // outer catch and nothing is written.
                    int count = cursor.getInt(cursor.getColumnIndexOrThrow(decodeString(new byte[]{}, new byte[]{}))) + 1;
                    ContentValues values = new ContentValues();
                    values.put(decodeString(new byte[]{}, new byte[]{}),
                            Integer.valueOf(count));
                    // Update has no selection, so the new value goes to whatever rows the provider
                    // applies an unfiltered update to.
                    context.getContentResolver().update(provider.getCountUri(), values, null, null);
                }
            } catch (Throwable t) {
                // The cursor is handed to CloseableUtil.closeFinally together with the failure
                // before rethrowing, so the outer catch still sees the original error.
                CloseableUtil.closeFinally(cursor, t);
                throw t;
            }
            // Normal path closes the cursor after the update has been issued.
            CloseableUtil.closeFinally(cursor, null);
        } catch (Exception e) {
            // failures to update the counter are ignored
        }
    }
    
    /**
     * Returns the table value for key, or the decoded default when the cursor is null or empty,
     * the column is missing, or the key is absent from the chosen table.
     */
    @unnamed.NotNull()
    public final synchronized java.lang.String lookupValue(@unnamed.NotNull()
    android.content.Context context, @unnamed.NotNull()
    java.lang.String key) {
        try {
            Cursor cursor = context.getContentResolver()
                    .query(AttributeProvider.Companion.getCountUri(),
                    new String[]{}, null,
                    null, null);
            // A null cursor skips straight to the IllegalStateException, which the outer catch
            // turns into the default.
            if (cursor != null) {
                java.lang.String value = null;
                try {
                    if (cursor.moveToFirst()) {
                        // a stored count of LONG_KEY_MIN_COUNT or more selects the second table
                        if (cursor.getInt(cursor.getColumnIndexOrThrow(decodeString(new byte[]{}, new byte[]{}))) >= LONG_KEY_MIN_COUNT) {
                            // A missing key throws instead of returning null, and that also ends
                            // in the default value.
                            value = longKeys.get(key);
                            if (value == null) {
                                throw new IllegalArgumentException(decodeString(new byte[]{},
                                        new byte[]{}));
                            }
                        } else {
                            value = shortKeys.get(key);
                            if (value == null) {
                                throw new IllegalArgumentException(decodeString(new byte[]{},
                                        new byte[]{}));
                            }
                        }
                    }
                } catch (Throwable t) {
                    CloseableUtil.closeFinally(cursor, t);
                    throw t;
                }
                CloseableUtil.closeFinally(cursor, null);
                // value stays null only when moveToFirst found no row.
                if (value != null) {
                    return value;
                }
            }
            // Thrown only so that the catch below supplies the default; it never leaves the
            // method.
            throw new IllegalStateException(decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // any failure falls back to the default value below
        }
        // Default returned for every Exception caught above, so callers always receive a non-null
        // string.
        return decodeString(new byte[]{},
                new byte[]{});
    }
}
