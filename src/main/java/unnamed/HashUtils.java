package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

/** Bitmap byte sizes and hash-code folding, as Glide's Util gives them. */
public final class HashUtils {
    public static int getBitmapSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    public static int hash(int value, int accumulator) {
        return Util.hashCode(value, accumulator);
    }

    public static int hash(float value) {
        return Util.hashCode(value);
    }

    public static int hash(float value, int accumulator) {
        return Util.hashCode(value, accumulator);
    }
}
