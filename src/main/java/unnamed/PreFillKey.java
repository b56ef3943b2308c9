/*
 * Immutable key of bitmap width, height and config. equals and hashCode use all three fields, so
 * equal keys match in hash-based collections.
 */
package unnamed;

import android.graphics.Bitmap;

/** Size and config of the bitmaps to allocate ahead of use. */
public final class PreFillKey {
    private final int width;
    private final int height;
    private final Bitmap.Config config;

    public PreFillKey(int width, int height, Bitmap.Config config) {
        this.width = width;
        this.height = height;
        this.config = config;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PreFillKey)) {
            return false;
        }
        PreFillKey other = (PreFillKey) o;
        // Bitmap.Config is an enum, so comparing configs by identity is enough.
        return width == other.width && height == other.height && config == other.config;
    }

    @Override
    public int hashCode() {
        // For example, width 2, height 3 and a null config give 31*(31*2+3)+0 = 31*65 = 2015.
        return 31 * (31 * width + height) + (config == null ? 0 : config.hashCode());
    }
}
