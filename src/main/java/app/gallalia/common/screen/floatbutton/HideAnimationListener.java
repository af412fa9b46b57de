/*
 * Animation listener that hides a stored target when an animation finishes by calling its
 * setVisibility. Start and repeat events only update the class's static counters and leave the
 * target alone.
 */
package app.gallalia.common.screen.floatbutton;

import android.view.animation.Animation;

import o.setOrientation;

final class HideAnimationListener implements Animation.AnimationListener {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Set once by the constructor and read only in onAnimationEnd.
     */
    private setOrientation target;

    HideAnimationListener(setOrientation orientation) {
        this.target = orientation;
    }

    public final void onAnimationStart(Animation animation) {
        int i = counterA + 97;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i2 = 79 / 0;
        }
    }

    public final void onAnimationEnd(Animation animation) {
        int i = counterA + 73;
        counterB = i % 128;
        if (i % 2 == 0) {
            // 8 is View.GONE, so the target also stops taking layout space, unlike INVISIBLE.
            this.target.setVisibility(8);
        } else {
            try {
                this.target.setVisibility(57);
            } catch (Exception e) {
                throw e;
            }
        }
        counterA = (counterB + 69) % 128;
    }

    public final void onAnimationRepeat(Animation animation) {
        counterB = (counterA + 113) % 128;
    }
}
