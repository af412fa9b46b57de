/*
 * Bundles a still-capture processor with optional capture settings and a list of camera
 * characteristic key/value pairs. The one-argument constructor leaves both the list and the
 * settings null.
 */
package app.dispatch;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Pair;

import java.util.List;

public final class CaptureRequestHolder {
    public StillCaptureProcessor1 processor;
    public CaptureSettings settings;
    private List<Pair<CameraCharacteristics.Key, Object>> characteristics;

    public CaptureRequestHolder(StillCaptureProcessor1 processor, List<Pair<CameraCharacteristics.Key, Object>> characteristics) {
        this.processor = processor;
        this.characteristics = characteristics;
    }

    public CaptureRequestHolder(StillCaptureProcessor1 processor) {
        this.processor = processor;
    }
}
