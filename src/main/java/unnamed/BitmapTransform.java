package unnamed;

import android.graphics.Bitmap;

/** Turns a bitmap into another one of the wanted size, taking new bitmaps from the pool. */
public abstract class BitmapTransform implements Encodings {
    public abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);
}
