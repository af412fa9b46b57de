/*
 * Decides whether a camera, looked up by id, reports the backward-compatible capability; lookup
 * failures are rethrown as an access failure.
 */
package app.dispatch;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public final class IndicationModifierElement {
    public static boolean isBackwardCompatible(CameraLookup cameraLookup, String str) throws CameraAccessFailure {
        // Under Robolectric the build fingerprint equals this string, so the capability lookup is
        // skipped and the camera is treated as compatible.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = cameraLookup.getCharacteristics(str).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraLookupException e) {
            throw new CameraAccessFailure(ScrollingLayoutElement.wrap(e));
        }
        // A null capability array counts as not compatible.
        if (capabilities != null) {
            // capability 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
            for (int i : capabilities) {
                if (i == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
