/*
 * Capture-result listener for a setDrawParams instance. When that instance holds a pending
 * completer, the listener checks each finished request's flash mode against the expected state. On
 * a match it completes the completer with null and clears it, so the completer fires only once.
 */
package app.dispatch;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import app.dispatch.ScreenshotClientModuleEntryPoint;
import app.dispatch.getPreviewOutputSurface;
import app.dispatch.setDrawParams;

public final class FlashModeCaptureListener implements getPreviewOutputSurface.setContentView {
    public final setDrawParams state;

    @Override
    public final boolean read(TotalCaptureResult result) {
        setDrawParams control = this.state;
        if (control.IconCompatParcelizer != null) {
            Integer num = (Integer) result.getRequest().get(CaptureRequest.FLASH_MODE);
            // FLASH_MODE 2 is CaptureRequest.FLASH_MODE_TORCH, and a missing key counts as not
            // torch. Comparing the result with control.getContext lets the same code wait for
            // torch either on or off.
            if ((num != null && num.intValue() == 2) == control.getContext) {
                control.IconCompatParcelizer.write(null);
                control.IconCompatParcelizer = null;
            }
        }
        if (control.setNegativeButton && Build.VERSION.SDK_INT >= 35) {
            ScreenshotClientModuleEntryPoint.RemoteActionCompatParcelizer<Void> pending = control.setBackgroundResource;
        }
        // Returns false after every result, whether or not the completer fired.
        return false;
    }

    public FlashModeCaptureListener(setDrawParams camera2CameraControlImpl) {
        this.state = camera2CameraControlImpl;
    }
}
