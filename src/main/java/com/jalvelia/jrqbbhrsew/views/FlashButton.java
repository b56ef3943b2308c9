/*
 * Draws a button whose face is swept by a shine bitmap while a repeating animation runs. initShine
 * loads the shine drawable into sourceBitmap and parks it just left of the view. onSizeChanged
 * scales that bitmap to the button height and builds a mask the size of the button. startShine
 * runs a ValueAnimator whose updates move shineOffset and invalidate. onDraw composites the shine
 * through the mask with a transfer mode that is re-chosen from the touch state on each repeat.
 * stopShine only clears a flag, and the animator cancels itself at its next repeat.
 */
package com.jalvelia.jrqbbhrsew.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatButton;

import com.jalvelia.jrqbbhrsew.R;

import java.nio.charset.StandardCharsets;

import unnamed.DrawableUtils;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Preconditions;

public final class FlashButton extends AppCompatButton {
    @NotNull
    private final Paint paint = new Paint();
    @NotNull
    private PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    /**
     * -1 equals ValueAnimator.INFINITE, so by default the sweep repeats until stopShine.
     */
    private int repeatCount = -1;
    private boolean running;
    /**
     * Horizontal distance the shine travels per cycle, set in onSizeChanged to the view width plus
     * twice the scaled shine width.
     */
    private float shineWidth;
    private float shineOffset;
    private Bitmap sourceBitmap;
    /**
     * Stays null until onSizeChanged accepts a size, and onDraw draws no shine while it is null.
     */
    private Bitmap maskBitmap;
    private boolean pressed;

    public FlashButton(@NotNull Context context) {
        super(context);
        initShine(context);
    }

    public FlashButton(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initShine(context);
    }

    public FlashButton(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initShine(context);
    }

    /**
     * XORs params in place with key, restarting the key index when it runs out, and returns the
     * same params array.
     */
    private static byte[] xorBytes(byte[] params, byte[] key) {
        int paramsLength = params.length;
        int keyLength = key.length;
        int paramsIndex = 0;
        int keyIndex = 0;
        paramsLength = paramsLength + FlashButton.class.getName().length() - FlashButton.class.getName().length();
        while (paramsIndex < paramsLength) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            params[paramsIndex] = (byte) (params[paramsIndex] ^ key[keyIndex]);
            paramsIndex++;
            keyIndex++;
        }
        return params;
    }


    /**
     * Falls back to a 1x1 bitmap when the drawable cannot be converted, so sourceBitmap is
     * non-null after construction.
     */
    private void initShine(@NotNull Context context) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.flash_shine);
        Preconditions.checkNotNull(drawable, FlashButton.decodeString(new byte[]{}, (new byte[]{})));
        Bitmap bitmap = DrawableUtils.instance.toBitmap(drawable);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            Preconditions.checkNotNull(bitmap, FlashButton.decodeString(new byte[]{}, (new byte[]{})));
        }

        this.sourceBitmap = bitmap;
        Bitmap source = this.sourceBitmap;
        if (source == null) {
            Preconditions.throwNpe(FlashButton.decodeString(new byte[]{}, (new byte[]{})));
        }

        // Starts the shine one bitmap width left of the view, fully outside the visible area.
        this.shineOffset = -((float) source.getWidth());
        this.paint.setAntiAlias(true);
        this.paint.setColor(Color.WHITE);
    }

    // Moves the shine across the button during the first part of each animation cycle.
    private static void updateShine(FlashButton button, ValueAnimator animator) {
        Preconditions.checkNotNullParameter(button, FlashButton.decodeString(new byte[]{}, (new byte[]{})));

        // The sweep occupies 0.31034482 of the 1450 ms cycle, about 450 ms; the rest of the cycle
        // leaves the offset where it ended. Multiplying by 3.2222223 makes the fraction run from 0
        // to about 1 within that window.
        if (animator.getAnimatedFraction() < 0.31034482F) {
            Bitmap source = button.sourceBitmap;

            if (source == null) {
                Preconditions.throwNpe(FlashButton.decodeString(new byte[]{}, (new byte[]{})));
            }

            // Example: with a 40 px shine and a 200 px view, shineWidth is 280. At fraction 0.155
            // the offset is -40 + 280 × 0.155 × 3.222 ≈ 100. Near 0.31 it reaches about 240, past
            // the right edge.
            button.shineOffset = -((float) source.getWidth()) + button.shineWidth * animator.getAnimatedFraction() * 3.2222223F;
            button.invalidate();
        }

    }

    private static final void cancelAnimation(Animator animator) {
        Preconditions.checkNotNullParameter(animator, FlashButton.decodeString(new byte[]{}, (new byte[]{})));
        animator.cancel();
    }

    public final int getRepeatCount() {
        return this.repeatCount;
    }

    /**
     * The animator is not stopped here; onAnimationRepeat sees the cleared flag and cancels it at
     * the next cycle boundary.
     */
    public final void stopShine() {
        this.running = false;
    }

    public final void startShine() {
        // Guards against starting a second animator while one is already driving shineOffset.
        if (!this.running) {
            this.running = true;
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator animation) {
                    FlashButton.updateShine(FlashButton.this, animation);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationRepeat(@NotNull Animator animation) {
                    Preconditions.checkNotNullParameter(animation, FlashButton.decodeString(new byte[]{}, (new byte[]{})));
                    if (!FlashButton.this.running) {
                        // Cancelling is posted instead of done inside the repeat callback, so it
                        // runs after the listener returns.
                        FlashButton.this.post(() -> cancelAnimation(animation));
                    } else {
                        // While pressed, CLEAR wipes the layer so no shine shows in the next
                        // cycle. Otherwise SRC_IN keeps the shine only where the mask is opaque.
                        PorterDuff.Mode mode = FlashButton.this.pressed ? PorterDuff.Mode.CLEAR : PorterDuff.Mode.SRC_IN;
                        FlashButton.this.xfermode = new PorterDuffXfermode(mode);
                    }

                }
            });
            animator.setRepeatCount(this.repeatCount);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setDuration(1450L).setInterpolator(new LinearInterpolator());
            animator.start();
        }

    }

    @Override
    public void onDraw(@NotNull Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, FlashButton.decodeString(new byte[]{}, (new byte[]{})));
        super.onDraw(canvas);
        if (this.running && this.maskBitmap != null) {
            // An offscreen layer isolates the compositing so the transfer mode acts only on the
            // shine and mask, not on the button already drawn.
            int saveCount = canvas.saveLayer(0.0F, 0.0F, this.getWidth(), this.getHeight(), this.paint, Canvas.ALL_SAVE_FLAG);
            Bitmap bitmap = this.sourceBitmap;
            if (bitmap == null) {
                Preconditions.throwNpe(FlashButton.decodeString(new byte[]{}, (new byte[]{})));
            }

            // The shine is drawn first as the destination, and the mask is then drawn over it as
            // the source with the transfer mode.
            canvas.drawBitmap(bitmap, this.shineOffset, 0.0F, this.paint);
            this.paint.setXfermode(this.xfermode);
            bitmap = this.maskBitmap;
            if (bitmap == null) {
                Preconditions.throwNpe(FlashButton.decodeString(new byte[]{}, (new byte[]{})));
            }

            canvas.drawBitmap(bitmap, 0.0F, 0.0F, this.paint);
            // Resetting the mode is needed because the same paint is passed to saveLayer and draws
            // the shine on the next frame.
            this.paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w > 0 && h > 0) {
            DrawableUtils utils = DrawableUtils.instance;
            // The shine is set up only for views no wider than the screen and no taller than 100
            // dp. Otherwise maskBitmap stays null and no shine is drawn.
            if (w <= utils.getScreenWidth() && !(h > utils.dpToPx(100.0F))) {
                Bitmap current = this.sourceBitmap;
                if (current == null) {
                    Preconditions.throwNpe(FlashButton.decodeString(new byte[]{}, (new byte[]{})));
                }

                // Example: a 30×60 shine in a view 120 px high gives scale 2, so the shine becomes
                // 60×120. Scaling is relative to the current bitmap, so a later resize still
                // targets the new height.
                float scale = (float) h / (float) current.getHeight();
                // Sizes that would enlarge the shine more than five times are skipped, leaving the
                // previous bitmaps in place.
                if (!(scale > 5.0)) {
                    Bitmap source = this.sourceBitmap;
                    if (source == null) {
                        Preconditions.throwNpe(FlashButton.decodeString(new byte[]{}, (new byte[]{})));
                    }

                    Bitmap sizeSource = this.sourceBitmap;
                    if (sizeSource == null) {
                        Preconditions.throwNpe(FlashButton.decodeString(new byte[]{}, (new byte[]{})));
                    }
                    float sourceWidth = sizeSource.getWidth();

                    Bitmap scaled = utils.scaleBitmap(source, (int) (sourceWidth * scale), h);
                    this.sourceBitmap = scaled;

                    if (scaled == null) {
                        Preconditions.throwNpe(FlashButton.decodeString(new byte[]{}, (new byte[]{})));
                    }

                    // With w = 300 and a 60 px scaled shine this is 420, enough to go from one
                    // width off the left edge to past the right edge.
                    this.shineWidth = (float) w + 2 * scaled.getWidth();
                    Bitmap maskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8);
                    Preconditions.checkNotNull(maskBitmap, FlashButton.decodeString(new byte[]{}, new byte[]{}));
                    this.maskBitmap = maskBitmap;
                    Bitmap mask = this.maskBitmap;

                    if (mask == null) {
                        Preconditions.throwNpe(FlashButton.decodeString(new byte[]{}, (new byte[]{})));
                    }
                    Canvas maskCanvas = new Canvas(mask);
                    RectF rect = new RectF(0.0F, 0.0F, w, h);
                    // The paint is opaque white here, so the mask is fully opaque over the whole
                    // button.
                    maskCanvas.drawRect(rect, this.paint);

                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(@NotNull MotionEvent event) {
        Preconditions.checkNotNullParameter(event, FlashButton.decodeString(new byte[]{}, (new byte[]{})));
        // Only down, up and cancel change the pressed flag, and it takes effect at the next
        // animation repeat. Every event still goes to the button's own handling.
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                this.pressed = false;
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                this.pressed = true;
                break;
            }
        }
        return super.onTouchEvent(event);
    }

    public final void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public static String decodeString(byte[] s_byte, byte[] k_byte) {
        return new String(xorBytes(s_byte, k_byte), StandardCharsets.UTF_8);
    }
}
