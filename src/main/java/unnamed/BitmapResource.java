package unnamed;

import android.graphics.Bitmap;

/** Glide's bitmap resource under this package's name. */
public class BitmapResource extends com.bumptech.glide.load.resource.bitmap.BitmapResource {
    public BitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        super(bitmap, bitmapPool);
    }
}
