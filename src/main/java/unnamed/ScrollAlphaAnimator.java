/*
 * Animates a view into and out of sight by combining fade, scale and content scrolling, with the
 * entry edge chosen by the ScrollAlphaMode. resetState applies the starting alpha and scale at
 * once and posts configurePivot, which reads the measured size to put the pivot on the entry edge
 * and compute the scroll offsets, then scrolls the content there. animateIn drives alpha and scale
 * from 0 to 1 while scrolling back to 0; animateOut runs the reverse. targetView, duration, mode
 * and animatingOut come from BaseAnimator.
 */
package unnamed;

import android.animation.IntEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class ScrollAlphaAnimator extends BaseAnimator {
    /**
     * XY方向偏移量
     */
    public int offsetX;
    public int offsetY;
    /**
     * Interpolates scroll positions between an offset and 0, truncating to int: offset 200 at
     * fraction 0.25 gives 150.
     */
    public IntEvaluator intEvaluator = new IntEvaluator();
    /**
     * 初始alpha、scale
     */
    public float startAlpha = 0f;
    /**
     * With 0 the view starts fully collapsed, matching the 0 that animateIn starts from.
     */
    public float startScale = 0f;
    /**
     * Holds for resetState, animateIn and animateOut alike; the Y scale then stays at whatever it
     * already is.
     */
    public boolean keepScaleY = false;//为true时不缩放Y方向

    public ScrollAlphaAnimator(View targetView, int duration, ScrollAlphaMode animMode) {
        super(targetView, duration, animMode);

    }

    @Override
    public void animateIn() {
        // Posting queues this behind runnables already posted to the view, such as the one from
        // resetState, so offsets computed there are set before the first frame reads them.
        targetView.post(new Runnable() {
            @Override
            public void run() {
                ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // With ofFloat(0, 1) the interpolated fraction equals the animated value,
                        // so one number drives alpha, scale and scroll together.
                        float animatedValue = animation.getAnimatedFraction();
                        targetView.setAlpha(animatedValue);
                        // Scrolls from the offset back to 0: for a left entry with offsetX 200,
                        // scrollX goes 200, then 150 at fraction 0.25, then 0. A positive scroll
                        // draws the content shifted toward negative x, so it slides in from the
                        // left.
                        targetView.scrollTo(intEvaluator.evaluate(animatedValue, offsetX, 0), intEvaluator.evaluate(animatedValue, offsetY, 0));
                        targetView.setScaleX(animatedValue);
                        if (!keepScaleY) targetView.setScaleY(animatedValue);
                    }
                });
                animator.setDuration(duration)
                        .setInterpolator(new FastOutSlowInInterpolator());
                animator.start();
            }
        });
    }

    @Override
    public void animateOut() {
        // A call made while animatingOut is set is ignored, so two exit animations never run on
        // the same properties.
        if (animatingOut) return;

        // Unlike animateIn this starts right away without posting, using the pivot and offsets
        // from the last configurePivot.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        observeAnimator(animator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = animation.getAnimatedFraction();
                targetView.setAlpha(1 - animatedValue);
                // Scroll runs from 0 out to the offset, the reverse of animateIn, so the content
                // leaves toward the edge it came in from.
                targetView.scrollTo(intEvaluator.evaluate(animatedValue, 0, offsetX), intEvaluator.evaluate(animatedValue, 0, offsetY));
                targetView.setScaleX(1 - animatedValue);
                if (!keepScaleY) targetView.setScaleY(1 - animatedValue);
            }
        });
        animator.setDuration(duration)
                .setInterpolator(new FastOutSlowInInterpolator());
        animator.start();
    }

    @Override
    public void resetState() {
        // Alpha and scale need no size and are set at once; the pivot and offsets need measured
        // width and height, which exist only after layout, so that part is posted.
        targetView.setAlpha(startAlpha);
        targetView.setScaleX(startScale);
        if (!keepScaleY) targetView.setScaleY(startScale);
        targetView.post(new Runnable() {
            @Override
            public void run() {
                configurePivot();
                targetView.scrollTo(offsetX, offsetY);
            }
        });
    }

    /**
     * Puts the pivot on the entry edge so scaling grows from it; offsets are positive for left and
     * top entries and negative for right and bottom, e.g. a 300×100 view in
     * ScrollAlphaFromRightBottom gets pivot (300,100) and offsets (-300,-100). The top, right and
     * bottom cases set only one offset and leave the other at its current value, 0 unless an
     * earlier call changed it.
     */
    public final void configurePivot() {
        switch (mode) {
            case ScrollAlphaFromLeft:
                targetView.setPivotX(0);
                // Integer division centres the pivot, so a height of 101 gives 50.
                targetView.setPivotY(targetView.getMeasuredHeight() / 2);
                offsetX = targetView.getMeasuredWidth();
                offsetY = 0;
                break;
            case ScrollAlphaFromTop:
                targetView.setPivotX(targetView.getMeasuredWidth() / 2);
                targetView.setPivotY(0);
                offsetY = targetView.getMeasuredHeight();
                break;
            case ScrollAlphaFromRight:
                targetView.setPivotX(targetView.getMeasuredWidth());
                targetView.setPivotY(targetView.getMeasuredHeight() / 2);
                offsetX = -targetView.getMeasuredWidth();
                break;
            case ScrollAlphaFromBottom:
                targetView.setPivotX(targetView.getMeasuredWidth() / 2);
                targetView.setPivotY(targetView.getMeasuredHeight());
                offsetY = -targetView.getMeasuredHeight();
                break;
            case ScrollAlphaFromRightBottom:
                targetView.setPivotX(targetView.getMeasuredWidth());
                targetView.setPivotY(targetView.getMeasuredHeight());
                offsetX = -targetView.getMeasuredWidth();
                offsetY = -targetView.getMeasuredHeight();
                break;
            case ScrollAlphaFromRightTop:
                targetView.setPivotX(targetView.getMeasuredWidth());
                targetView.setPivotY(0);
                offsetX = -targetView.getMeasuredWidth();
                offsetY = targetView.getMeasuredHeight();
                break;
            case ScrollAlphaFromLeftBottom:
                targetView.setPivotX(0);
                targetView.setPivotY(targetView.getMeasuredHeight());
                offsetX = targetView.getMeasuredWidth();
                offsetY = -targetView.getMeasuredHeight();
                break;
            case ScrollAlphaFromLeftTop:
                targetView.setPivotX(0);
                targetView.setPivotY(0);
                offsetX = targetView.getMeasuredWidth();
                offsetY = targetView.getMeasuredHeight();
                break;
        }
    }
}
