/*
 * Fades up to three views of a ControlsLayoutManager together by copying each frame's animated
 * value into their alpha. The views are read from the manager on every frame and each is
 * null-checked, so an absent view is skipped and one set later is picked up on the next frame.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ControlsLayoutManager owner;

    public AlphaUpdateListener(ControlsLayoutManager owner) {
        this.owner = owner;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ControlsLayoutManager manager = owner;
        // The animator must produce Float values, as ValueAnimator.ofFloat does, or this cast
        // throws ClassCastException.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        View view = manager.fadeView;
        if (view != null) {
            view.setAlpha(floatValue);
        }
        ViewGroup viewGroup = manager.fadeGroup;
        if (viewGroup != null) {
            viewGroup.setAlpha(floatValue);
        }
        ViewGroup secondGroup = manager.secondFadeGroup;
        if (secondGroup != null) {
            secondGroup.setAlpha(floatValue);
        }
    }
}
