/*
 * Wraps a non-null camera2 capture callback as a CaptureCallbackBase; the constructor rejects null
 * with a NullPointerException before the field is assigned.
 */
package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;

final class CaptureCallbackHolder extends CaptureCallbackBase {
    final CameraCaptureSession.CaptureCallback captureCallback;

    CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            throw new NullPointerException("captureCallback is null");
        }
        this.captureCallback = captureCallback;
    }
}
