/*
 * Converts drawables and vector resources to bitmaps, scales bitmaps, converts dp to pixels, and
 * builds an android Path from tokenized commands. The static conversions all end in
 * renderDrawable, which either reuses a BitmapDrawable's own bitmap or paints the drawable onto a
 * new canvas. The instance methods are reached through the shared instance. Density and screen
 * width are read once from the system display metrics and cached in static fields shared by all
 * callers. Parameter-check and error messages come from xorToString.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import kotlin.text.Regex;

import java.nio.charset.StandardCharsets;

/**
 * <p>功能描述：Drawable工具</p>
 */
public final class DrawableUtils {
    @NonNull
    public static final DrawableUtils instance = new DrawableUtils();
    /**
     * -1 marks a value not yet read; getDensity and getScreenWidth fill these fields on first use
     * and return the cached value afterwards.
     */
    private static float density = -1.0f;
    private static int screenWidth = -1;

    private DrawableUtils() {
    }

    /** 用循环使用的密钥逐字节异或，结果写回原数组 */
    private static byte[] xorBytes(byte[] bA, byte[] xKey) {
        // Modifies bA in place and returns that same array. The key index wraps to 0 at the key
        // length, so a 2-byte key over 5 bytes uses key indices 0, 1, 0, 1, 0.
        int mLen = bA.length;
        int xLen = xKey.length;
        int xIndex = 0;
        for (int i = 0; i < mLen; i++) {
            if (xIndex >= xLen) {
                xIndex = 0;
            }
            bA[i] ^= xKey[xIndex];
            xIndex++;
        }
        return bA;
    }

    /**
     * Returns a BitmapDrawable's existing bitmap directly when it has one, ignoring pConfig and
     * checkSize; otherwise renders the drawable at its intrinsic size into a new bitmap of
     * pConfig.
     */
    @StaticMember
    private static final Bitmap renderDrawable(Drawable drawable, Bitmap.Config pConfig, boolean checkSize) {
        Bitmap bitmap;
        if ((drawable instanceof BitmapDrawable) && (bitmap = ((BitmapDrawable) drawable).getBitmap()) != null) {
            return bitmap;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // With checkSize, rejects more than 1587600 pixels before allocating: 1260×1260 exactly
        // passes, while 1261×1260 (1588860) throws OutOfMemoryError.
        if (checkSize && width * height > 1587600) {
            throw new OutOfMemoryError(xorToString(new byte[]{}, new byte[]{}));
        }
        // Intrinsic sizes of 0 or below, which drawables without a fixed size report, become 1 so
        // that createBitmap gets a valid dimension. The bounds are then set to the canvas size, so
        // the drawable fills the whole bitmap.
        Bitmap rendered = Bitmap.createBitmap(width <= 0 ? 1 : width, height <= 0 ? 1 : height, pConfig);
        Canvas canvas = new Canvas(rendered);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return rendered;
    }

    /**
     * Always enables the size check, so an oversized drawable raises OutOfMemoryError here instead
     * of returning null.
     */
    @StaticMember
    @Nullable
    public static final Bitmap drawableToBitmap(@NonNull Drawable drawable, @NonNull Bitmap.Config config) {
        Preconditions.checkNotNullParameter(drawable, xorToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(config, xorToString(new byte[]{}, new byte[]{}));
        return renderDrawable(drawable, config, true);
    }

    public static String xorToString(byte[] mBytes, byte[] xBytes) {
        byte[] bytes = xorBytes(mBytes, xBytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @StaticMember
    @Nullable
    public static final Bitmap vectorToBitmap(@NonNull Context context, int res) {
        Preconditions.checkNotNullParameter(context, xorToString(new byte[]{}, new byte[]{}));
        VectorDrawableCompat vectorDrawableCompat = null;
        try {
            vectorDrawableCompat = VectorDrawableCompat.create(context.getResources(), res, null);
        } catch (Exception e) {
        }
        if (vectorDrawableCompat == null) {
            return null;
        }
        return drawableToBitmap(vectorDrawableCompat, Bitmap.Config.ARGB_8888);
    }

    public final float dpToPx(float dp) {
        // Example: with a cached density of 2.0, 16 dp gives 32 px.
        return getDensity() * dp;
    }

    /** 按指令（M、L、C、Z）及其坐标参数构建路径 */
    public final void parseSvgPath(@NonNull String data, @NonNull Path path) {
        // Splits data with a regex, then walks the tokens. Each command token is followed by its
        // float arguments: two for moveTo and lineTo, six for cubicTo and none for close. The
        // index then advances past all of them, so a lineTo token at index 3 reads indices 4 and 5
        // and parsing continues at 6.
        Preconditions.checkNotNullParameter(data, xorToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(path, xorToString(new byte[]{}, new byte[]{}));
        try {
            Regex regex = new Regex(xorToString(new byte[]{}, new byte[]{}));
            Object[] array = regex.split(data, 0).toArray(new String[0]);
            Preconditions.checkNotNull(array, xorToString(new byte[]{}, new byte[]{}));
            String[] fragments = (String[]) array;
            int i = 0;
            while (i < fragments.length) {
                int i2 = i + 1;
                String ch = fragments[i];
                // Dispatches on hashCode first and confirms with equals; a hash match whose equals
                // check fails falls through to the throw below.
                int hashCode = ch.hashCode();
                if (hashCode != 67) {
                    if (hashCode != 90) {
                        if (hashCode != 76) {
                            if (hashCode == 77 && ch.equals(xorToString(new byte[]{}, new byte[]{}))) {
                                int i3 = i2 + 1;
                                float x = Float.parseFloat(fragments[i2]);
                                i = i3 + 1;
                                path.moveTo(x, Float.parseFloat(fragments[i3]));
                                continue;
                            }
                        } else if (ch.equals(xorToString(new byte[]{}, new byte[]{}))) {
                            int i4 = i2 + 1;
                            float x = Float.parseFloat(fragments[i2]);
                            i = i4 + 1;
                            path.lineTo(x, Float.parseFloat(fragments[i4]));
                            continue;
                        }
                    } else if (ch.equals(xorToString(new byte[]{}, new byte[]{}))) {
                        path.close();
                        i = i2;
                        continue;
                    }
                } else if (ch.equals(xorToString(new byte[]{}, new byte[]{}))) {
                    int i5 = i2 + 1;
                    float x1 = Float.parseFloat(fragments[i2]);
                    int i6 = i5 + 1;
                    float y1 = Float.parseFloat(fragments[i5]);
                    int i7 = i6 + 1;
                    float x2 = Float.parseFloat(fragments[i6]);
                    int i8 = i7 + 1;
                    float y2 = Float.parseFloat(fragments[i7]);
                    int i9 = i8 + 1;
                    float x3 = Float.parseFloat(fragments[i8]);
                    int i10 = i9 + 1;
                    path.cubicTo(x1, y1, x2, y2, x3, Float.parseFloat(fragments[i9]));
                    i = i10;
                    continue;
                }
                // A token that is not a recognized command, including a stray number, stops
                // parsing with a RuntimeException that names it; segments already added stay on
                // path.
                throw new RuntimeException(xorToString(new byte[]{}, new byte[]{}) + ch + ']');
            }
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException(xorToString(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Shortcut for drawableToBitmap in ARGB_8888, including its size check.
     */
    @Nullable
    public final Bitmap toBitmap(@NonNull Drawable drawable) {
        Preconditions.checkNotNullParameter(drawable, xorToString(new byte[]{}, new byte[]{}));
        return drawableToBitmap(drawable, Bitmap.Config.ARGB_8888);
    }

    public final int getScreenWidth() {
        // Cached after the first read, so later changes to the system display width are not seen.
        if (screenWidth == -1) {
            screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        }
        return screenWidth;
    }

    public final float getDensity() {
        if (density == -1.0f) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        return density;
    }

    /**
     * Scales by width/nWidth and height/nHeight in float, with filtering; 100×50 to 200×200 gives
     * factors 2.0 and 4.0. Source sizes of 0 count as 1, which avoids dividing by zero.
     */
    @NonNull
    public final Bitmap scaleBitmap(@NonNull Bitmap bitmap, int width, int height) {
        Preconditions.checkNotNullParameter(bitmap, xorToString(new byte[]{}, new byte[]{}));
        int nWidth = bitmap.getWidth();
        if (nWidth <= 0) {
            nWidth = 1;
        }
        int nHeight = bitmap.getHeight();
        if (nHeight <= 0) {
            nHeight = 1;
        }
        Matrix matrix = new Matrix();
        matrix.postScale((float) width / nWidth, (float) height / nHeight);
        Bitmap newbm = Bitmap.createBitmap(bitmap, 0, 0, nWidth, nHeight, matrix, true);
        Preconditions.checkNotNullExpressionValue(newbm, xorToString(new byte[]{}, new byte[]{}));
        return newbm;
    }
}
