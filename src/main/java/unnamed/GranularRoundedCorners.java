/*
 * A Glide bitmap transformation that rounds each of the four corners with its own radius, handing
 * the drawing to TransformationUtils.roundedCorners and ignoring the requested output size. The ID
 * string, its encoded bytes and the four radii feed equals, hashCode and updateDigest, which let
 * Glide tell apart cached results with different radii. These three methods must stay consistent,
 * so that equal objects always produce equal hashes and digests.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class GranularRoundedCorners extends BitmapTransform {
  public static final String ID = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners";
  public static final byte[] ID_BYTES = ID.getBytes(Encodings.CHARSET);

  public final float topLeft;
  public final float topRight;
  public final float bottomRight;
  public final float bottomLeft;

  public GranularRoundedCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomRight = bottomRight;
    this.bottomLeft = bottomLeft;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof GranularRoundedCorners) {
      GranularRoundedCorners other = (GranularRoundedCorners) o;
      return topLeft == other.topLeft
          && topRight == other.topRight
          && bottomRight == other.bottomRight
          && bottomLeft == other.bottomLeft;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeding with the ID's hash keeps this hash apart from other transformations that hash the
    // same float values.
    int result = Util.hashCode(ID.hashCode(), Util.hashCode(topLeft));
    result = Util.hashCode(topRight, result);
    result = Util.hashCode(bottomRight, result);
    result = Util.hashCode(bottomLeft, result);
    return result;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);

    // Sixteen bytes hold exactly four 4-byte floats, written in the constructor's corner order;
    // adding a radius field would need a larger buffer.
    byte[] radiusData = ByteBuffer.allocate(16).putFloat(topLeft).putFloat(topRight)
        .putFloat(bottomRight).putFloat(bottomLeft).array();
    messageDigest.update(radiusData);
  }

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth,
      int outHeight) {
    return TransformationUtils.roundedCorners(
        pool, toTransform, topLeft, topRight, bottomRight, bottomLeft);
  }
}
