/*
 * Shows a rotating image inside a FrameLayout, driven by two animators that share one rotation
 * angle. The spin animator repeats forever and turns the image by a fixed step on each frame. The
 * scan animator runs in three-second passes and steps twice as far when fast is set. At the end of
 * each pass it restarts itself while scanning is true, or else stops, notifies the listener and
 * hands over to the spin animator. start and stop mainly set the scanning flag, so stopping takes
 * effect only when the current pass ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalvelia.jrqbbhrsew.R;

import java.nio.charset.StandardCharsets;

public final class ScanView extends FrameLayout {
    /**
     * Optional; each notification checks it for null before calling, so leaving it unset simply
     * skips the callbacks.
     */
    private @Nullable ScanListener listener;
    /**
     * Read only by the scan animator's update listener, where true doubles the rotation step from
     * 3.0006 to 6.0012 degrees.
     */
    private boolean fast;
    /**
     * Shared angle in degrees that both update listeners advance and reduce modulo 360 before
     * applying it to the image.
     */
    private float rotation;
    /**
     * Checked when a scan pass ends to choose between another pass and switching to the spin
     * animator.
     */
    private boolean scanning;
    
    private final View rootView;
    
    private @NotNull ValueAnimator spinAnimator;
    private @NotNull ValueAnimator scanAnimator;

    /**
     * Only clears the flag. A running scan pass continues to its end, where the end listener
     * cancels it, reports onScanStop and starts the spin animator.
     */
    public final void stop() {
        this.scanning = false;
    }

    public final void start() {
        this.scanning = true;
        // Starting only when idle means onScanStart is reported once per new pass. A second start
        // during a pass just sets the flag again. The spin animator is not stopped here, so while
        // both run each frame gets both rotation steps.
        if (!this.scanAnimator.isRunning()) {
            this.scanAnimator.start();
            ScanListener scanListener = this.listener;
            if (scanListener != null) {
                scanListener.onScanStart();
            }
        }

    }

    public final void startFast(boolean fast, boolean flag) {
        this.fast = fast;
        ValueAnimator valueAnimator = this.spinAnimator;
        // The spin animator repeats indefinitely, so once started it keeps turning the image until
        // something cancels it.
        if (!valueAnimator.isRunning()) {
            valueAnimator.start();
        }
    }

    public final void setScanListener(@Nullable ScanView.ScanListener scanListener) {
        this.listener = scanListener;
    }

    /** XORs the data in place with the key, repeating the key as needed. */
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        // The key index wraps to zero when it reaches the key length. For a 5-byte array and a
        // 2-byte key, the key positions used are 0, 1, 0, 1, 0.
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++, keyIndex++) {
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
            // Modifies the caller's array in place. For example, data {1, 2, 3} with key {1}
            // becomes {0, 3, 2}.
            data[i] ^= key[keyIndex];
        }
        return data;
    }

    public static String decodeString(byte[] data, byte[] key) {
        // The XOR result is interpreted as UTF-8 text; the input array is altered by the call.
        return new String(xorWithKey(data, key), StandardCharsets.UTF_8);
    }

    /**
     * Used when the view is built from code. It inflates the layout and wires both animators and
     * the pass-chaining end listener.
     */
    public ScanView(@NotNull Context context) {
        super(context);
        Preconditions.checkNotNullParameter(context, decodeString(new byte[0], new byte[0]));
        // Inflating with this view as parent and attaching immediately makes the returned root
        // this ScanView, so the lookup below searches the newly added children.
        this.rootView = LayoutInflater.from(this.getContext()).inflate(R.layout.nmnnNnnnNnmnNnNnN, this, true);
        final ImageView imageView;
        // Lets the anonymous listeners below read and update this view's fields.
        final ScanView instance = this;
        // If the layout has no view with this id, the result is null; every listener checks for
        // that before rotating.
        imageView = this.rootView.findViewById(R.id.l111l11lL1);
        // The animated 0 to 1 value is never read. The animator only supplies per-frame callbacks,
        // so rotation speed depends on the frame rate, not on the duration.
        ValueAnimator nValueAnimator1 = ValueAnimator.ofFloat(0.0F, 1.0F);
        Preconditions.checkNotNullExpressionValue(nValueAnimator1, decodeString(new byte[0], new byte[0]));
        this.spinAnimator = nValueAnimator1;
        // With infinite repeats, the 6000 ms duration only sets the length of each repeat cycle;
        // the step per update is unaffected.
        this.spinAnimator.setDuration(6000L);
        this.spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.spinAnimator.setInterpolator(new LinearInterpolator());
        this.spinAnimator
                .addUpdateListener(new AnimatorUpdateListener() {
                    @Override
                    public final void onAnimationUpdate(@NotNull ValueAnimator it) {
                        Preconditions.checkNotNullParameter(instance, decodeString(new byte[0], new byte[0]));
                        float fastStep = 6.0012F;
                        // A constant 3.0006 degrees per update; at 60 updates per second that is
                        // about 180 degrees per second.
                        float step = fastStep / 2;
                        // Keeps the angle below 360, for example 358.0 + 3.0006 = 361.0006 becomes
                        // 1.0006.
                        instance.rotation = (instance.rotation + step) % 360;
                        if (imageView != null) {
                            imageView.setRotation(instance.rotation);
                        }

                    }
                });
        ValueAnimator nValueAnimator2 = ValueAnimator.ofFloat(0.0F, 1.0F);
        Preconditions.checkNotNullExpressionValue(nValueAnimator2, decodeString(new byte[0], new byte[0]));
        this.scanAnimator = nValueAnimator2;
        // Unlike the spin animator, no repeat count is set, so each pass ends after 3000 ms. The
        // end listener then decides what runs next.
        this.scanAnimator.setDuration(3000L);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator
                .addUpdateListener(new AnimatorUpdateListener() {
                    @Override
                    public final void onAnimationUpdate(@NotNull ValueAnimator it) {
                        Preconditions.checkNotNullParameter(instance, decodeString(new byte[0], new byte[0]));
                        float fastStep = 6.0012F;
                        // Picks 6.0012 degrees when fast is true and 3.0006 otherwise. This makes
                        // startFast affect the scan animator's step even though startFast itself
                        // starts only the spin animator.
                        float step = instance.fast ? fastStep : fastStep / 2;
                        instance.rotation = (instance.rotation + step) % 360;
                        if (imageView != null) {
                            imageView.setRotation(instance.rotation);
                        }

                    }
                });
        // Chains passes: each end either starts another scan pass or switches to the spin
        // animator, so the image keeps turning in both cases.
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@Nullable Animator animation) {
                ValueAnimator nextAnimator;
                // While scanning is still true the same animator is restarted, and onScanStart is
                // not reported again for the new pass.
                if (instance.scanning) {
                    nextAnimator = instance.scanAnimator;
                } else {
                    // Cancels the scan animator and requests a redraw before notifying the
                    // listener, so the view is refreshed when onScanStop is reported.
                    instance.scanAnimator.cancel();
                    instance.invalidate();
                    ScanView.ScanListener scanListener = instance.listener;
                    if (scanListener != null) {
                        scanListener.onScanStop();
                    }

                    nextAnimator = instance.spinAnimator;
                }

                // Started after the listener call, so onScanStop runs before the next animator
                // begins.
                nextAnimator.start();
            }
        });
    }

    /**
     * Used when the view is inflated from XML. It passes the attributes to FrameLayout and then
     * builds the same layout, animators and listeners as the code-only constructor.
     */
    public ScanView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Preconditions.checkNotNullParameter(context, decodeString(new byte[0], new byte[0]));
        // Children are inflated after the super call, so the attributes have already been applied
        // to the frame.
        this.rootView = LayoutInflater.from(this.getContext()).inflate(R.layout.nmnnNnnnNnmnNnNnN, this, true);
        final ImageView imageView;
        final ScanView instance = this;
        imageView = this.rootView.findViewById(R.id.l111l11lL1);
        ValueAnimator nValueAnimator1 = ValueAnimator.ofFloat(0.0F, 1.0F);
        Preconditions.checkNotNullExpressionValue(nValueAnimator1, decodeString(new byte[0], new byte[0]));
        this.spinAnimator = nValueAnimator1;
        this.spinAnimator.setDuration(6000L);
        this.spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.spinAnimator.setInterpolator(new LinearInterpolator());
        this.spinAnimator
                .addUpdateListener(new AnimatorUpdateListener() {
                    @Override
                    public final void onAnimationUpdate(@NotNull ValueAnimator it) {
                        Preconditions.checkNotNullParameter(instance, decodeString(new byte[0], new byte[0]));
                        float fastStep = 6.0012F;
                        // The spin step here also ignores the fast flag.
                        float step = fastStep / 2;
                        instance.rotation = (instance.rotation + step) % 360;
                        if (imageView != null) {
                            imageView.setRotation(instance.rotation);
                        }

                    }
                });
        ValueAnimator nValueAnimator2 = ValueAnimator.ofFloat(0.0F, 1.0F);
        Preconditions.checkNotNullExpressionValue(nValueAnimator2, decodeString(new byte[0], new byte[0]));
        this.scanAnimator = nValueAnimator2;
        this.scanAnimator.setDuration(3000L);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator
                .addUpdateListener(new AnimatorUpdateListener() {
                    @Override
                    public final void onAnimationUpdate(@NotNull ValueAnimator it) {
                        Preconditions.checkNotNullParameter(instance, decodeString(new byte[0], new byte[0]));
                        float fastStep = 6.0012F;
                        float step = instance.fast ? fastStep : fastStep / 2;
                        instance.rotation = (instance.rotation + step) % 360;
                        if (imageView != null) {
                            imageView.setRotation(instance.rotation);
                        }

                    }
                });
        // Same end-of-pass choice as above: another scan pass while scanning is true, otherwise
        // stop, notify and hand over to the spin animator.
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@Nullable Animator animation) {
                ValueAnimator nextAnimator;
                if (instance.scanning) {
                    nextAnimator = instance.scanAnimator;
                } else {
                    instance.scanAnimator.cancel();
                    instance.invalidate();
                    ScanView.ScanListener scanListener = instance.listener;
                    if (scanListener != null) {
                        scanListener.onScanStop();
                    }

                    nextAnimator = instance.spinAnimator;
                }

                nextAnimator.start();
            }
        });
    }

    /**
     * Adds a default style attribute for FrameLayout, then repeats the same setup of layout,
     * rotation listeners and pass chaining.
     */
    public ScanView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.checkNotNullParameter(context, decodeString(new byte[0], new byte[0]));
        this.rootView = LayoutInflater.from(this.getContext()).inflate(R.layout.nmnnNnnnNnmnNnNnN, this, true);
        final ImageView imageView;
        final ScanView instance = this;
        imageView = this.rootView.findViewById(R.id.l111l11lL1);
        ValueAnimator nValueAnimator1 = ValueAnimator.ofFloat(0.0F, 1.0F);
        Preconditions.checkNotNullExpressionValue(nValueAnimator1, decodeString(new byte[0], new byte[0]));
        this.spinAnimator = nValueAnimator1;
        this.spinAnimator.setDuration(6000L);
        this.spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.spinAnimator.setInterpolator(new LinearInterpolator());
        this.spinAnimator
                .addUpdateListener(new AnimatorUpdateListener() {
                    @Override
                    public final void onAnimationUpdate(@NotNull ValueAnimator it) {
                        Preconditions.checkNotNullParameter(instance, decodeString(new byte[0], new byte[0]));
                        float fastStep = 6.0012F;
                        float step = fastStep / 2;
                        instance.rotation = (instance.rotation + step) % 360;
                        if (imageView != null) {
                            imageView.setRotation(instance.rotation);
                        }

                    }
                });
        ValueAnimator nValueAnimator2 = ValueAnimator.ofFloat(0.0F, 1.0F);
        Preconditions.checkNotNullExpressionValue(nValueAnimator2, decodeString(new byte[0], new byte[0]));
        this.scanAnimator = nValueAnimator2;
        this.scanAnimator.setDuration(3000L);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator
                .addUpdateListener(new AnimatorUpdateListener() {
                    @Override
                    public final void onAnimationUpdate(@NotNull ValueAnimator it) {
                        Preconditions.checkNotNullParameter(instance, decodeString(new byte[0], new byte[0]));
                        float fastStep = 6.0012F;
                        // As in the other constructors, fast is read on every update, so changing
                        // it mid-pass changes the step from the next frame on.
                        float step = instance.fast ? fastStep : fastStep / 2;
                        instance.rotation = (instance.rotation + step) % 360;
                        if (imageView != null) {
                            imageView.setRotation(instance.rotation);
                        }

                    }
                });
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@Nullable Animator animation) {
                ValueAnimator nextAnimator;
                // Reads the flag at the end of each pass, which is why stop only takes effect once
                // the current 3000 ms pass finishes.
                if (instance.scanning) {
                    nextAnimator = instance.scanAnimator;
                } else {
                    instance.scanAnimator.cancel();
                    instance.invalidate();
                    ScanView.ScanListener scanListener = instance.listener;
                    if (scanListener != null) {
                        scanListener.onScanStop();
                    }

                    nextAnimator = instance.spinAnimator;
                }

                nextAnimator.start();
            }
        });
    }

    /**
     * onScanStart is called from start when a new scan pass begins. onScanStop is called from the
     * end listener when a pass ends with scanning false.
     */
    public interface ScanListener {
        void onScanStart();

        void onScanStop();
    }
}
