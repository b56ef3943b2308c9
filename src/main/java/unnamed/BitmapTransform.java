package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** Turns a bitmap into another one of the wanted size, taking new bitmaps from the pool. */
public abstract class BitmapTransform implements Encodings {
    public abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);
}
