/*
 * Click listener that forwards every click on its view to the SpeedDialView given at construction,
 * calling write with two boolean flags whose values depend on the parity of a static counter.
 */
package app.gallalia.common.screen.floatbutton;

import android.view.View;

final class SpeedDialClickListener implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB = 0;
    private SpeedDialView speedDial;

    SpeedDialClickListener(SpeedDialView speedDialView) {
        this.speedDial = speedDialView;
    }

    public final void onClick(View view) {
        int i = counterA + 27;
        counterB = i % 128;
        if (i % 2 != 0) {
            this.speedDial.write(true, false);
        } else {
            this.speedDial.write(false, true);
        }
        counterB = (counterA + 7) % 128;
    }
}
