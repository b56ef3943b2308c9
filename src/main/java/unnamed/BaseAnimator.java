/*
 * Base for animators that move targetView in and out over duration in the given mode. Subclasses
 * implement animateIn, animateOut and resetState and pass their ValueAnimators through
 * observeAnimator, whose listener keeps animatingOut true from each animator's start to its end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

/** Animates a view in and out; animatingOut is true while an observed animator runs. */
public abstract class BaseAnimator {
    public final View targetView;
    public final int duration;
    public final ScrollAlphaMode mode;
    public boolean animatingOut;

    public BaseAnimator(View targetView, int duration, ScrollAlphaMode mode) {
        this.targetView = targetView;
        this.duration = duration;
        this.mode = mode;
    }

    public abstract void animateIn();

    public abstract void animateOut();

    public abstract void resetState();

    public ValueAnimator observeAnimator(ValueAnimator animator) {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // This is set when any observed animator starts, in-animations included, so the
                // flag marks any running observed animation.
                animatingOut = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animatingOut = false;
            }
        });
        return animator;
    }
}
