/*
 * A callback that receives an ImageView together with a background alpha value and an alpha value.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageTransformListener {
    void onImageTransform(ImageView imageView, float bgAlpha, float alpha);
}
