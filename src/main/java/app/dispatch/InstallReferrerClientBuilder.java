/*
 * Reads a camera's physical camera ids; any exception thrown by the query yields an immutable
 * empty set instead of propagating.
 */
package app.dispatch;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collections;
import java.util.Set;

public final class InstallReferrerClientBuilder {

    public static class PhysicalCameraIds {
        public static Set<String> getPhysicalCameraIds(CameraCharacteristics cameraCharacteristics) {
            try {
                return cameraCharacteristics.getPhysicalCameraIds();
            } catch (Exception unused) {
                return Collections.emptySet();
            }
        }
    }
}
