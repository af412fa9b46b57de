/*
 * Forwards each frame's animated float to the manager's applyAnimatedValue; the animator must
 * yield Float values, as from ValueAnimator.ofFloat, or the cast throws.
 */
package app.dispatch;

import android.animation.ValueAnimator;

public final class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ControlsLayoutManager owner;

    public FractionUpdateListener(ControlsLayoutManager owner) {
        this.owner = owner;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        owner.applyAnimatedValue(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
