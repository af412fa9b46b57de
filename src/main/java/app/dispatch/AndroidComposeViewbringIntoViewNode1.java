/*
 * Reads the physical camera IDs from the wrapped camera characteristics, logging and returning an
 * empty set if the platform call throws.
 */
package app.dispatch;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;

import java.util.Collections;
import java.util.Set;

class AndroidComposeViewbringIntoViewNode1 extends isFrameRateFromParent {
    AndroidComposeViewbringIntoViewNode1(CameraCharacteristics cameraCharacteristics) {
        super(cameraCharacteristics);
    }

    @Override
    public Set<String> IconCompatParcelizer() {
        try {
            return IconCompatParcelizer.getPhysicalCameraIds();
        } catch (Exception e) {
            String tag;
            // Shortened tag on API 25 and below
            if (Build.VERSION.SDK_INT <= 25) {
                tag = "CameraCharacteristicsIm";
            } else {
                tag = "CameraCharacteristicsImpl";
            }
            // Level 6 is Log.ERROR, so the error is logged when setScrubberColor.write is at most
            // that or the tag is loggable at ERROR.
            if (setScrubberColor.write <= 6 || Log.isLoggable(tag, 6)) {
                Log.e(tag, "CameraCharacteristics.getPhysicalCameraIds throws an exception.", e);
            }
            return Collections.emptySet();
        }
    }
}
