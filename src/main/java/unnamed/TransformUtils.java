package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/** Bitmap transformations, done by Glide's TransformationUtils. */
public final class TransformUtils {
    public static Bitmap roundCorners(BitmapPool pool, Bitmap bitmap, float topLeft, float topRight,
                                      float bottomRight, float bottomLeft) {
        return TransformationUtils.roundedCorners(pool, bitmap, topLeft, topRight, bottomRight, bottomLeft);
    }
}
