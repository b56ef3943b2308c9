/*
 * Holds an image's key, source, MIME type and size, fixed at construction, plus a Bitmap that may
 * be attached later.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ImageSpec {

  public final String key;
  public final String source;
  public final String mimeType;

  public final int width;
  public final int height;

  /**
   * The only mutable field; null until setBitmap is called.
   */
  @Nullable public Bitmap bitmap;

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public ImageSpec(int width, int height, String key, String source, String mimeType) {
    this.width = width;
    this.height = height;
    this.key = key;
    this.source = source;
    this.mimeType = mimeType;
  }

  public String getMimeType() {
    return mimeType;
  }

  public int getWidth() {
    return width;
  }

  @Nullable
  public Bitmap getBitmap() {
    return bitmap;
  }

  public int getHeight() {
    return height;
  }

  /**
   * True if a bitmap is set or the source is a base64 data URI. For example,
   * "data:image/png;base64,AAA" qualifies, but "data:," does not.
   */
  public boolean hasData() {
    return bitmap != null || (source.startsWith("data:") && source.indexOf("base64,") > 0);
  }

  public String getKey() {
    return key;
  }

  public void setBitmap(@Nullable Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  public String getSource() {
    return source;
  }
}
