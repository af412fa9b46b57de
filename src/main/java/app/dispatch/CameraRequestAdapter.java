/*
 * Transform step that opens a camera session through the stored SessionOpener, using the device,
 * config and output list captured at construction.
 */
package app.dispatch;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CameraRequestAdapter implements FutureTransform {

    public final SessionOpener opener;
    public final SessionConfig config;
    public final List outputs;
    public final CameraDevice device;

    public CameraRequestAdapter(SessionOpener opener, CameraDevice cameraDevice, SessionConfig config, List list) {
        this.opener = opener;
        this.device = cameraDevice;
        this.config = config;
        this.outputs = list;
    }

    @Override
    public final CertificateSource apply(Object obj) throws Exception {
        List list = (List) obj;
        // The result is whatever SessionOpener.open returns, and any exception it throws
        // propagates out of apply.
        return this.opener.open(this.device, this.config, this.outputs);
    }
}
