/*
 * Wraps a CameraCaptureSession so capture calls can take an Executor-based callback while the
 * platform methods still receive a Handler. Each capture method pairs the executor and callback in
 * a findViewByAccessibilityIdTraversal.write, takes the Handler out of the stored HandlerWrapper,
 * and returns the int the session call gives back. The create factory stores a HandlerWrapper,
 * which is the type every capture method casts handlerData to.
 */
package app.dispatch;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.Executor;

class AndroidCompositionLocals_androidKt implements findViewByAccessibilityIdTraversal.setContentView {
    /**
     * Typed as Object but cast to HandlerWrapper on each call, so a constructor argument of any
     * other type makes every capture method throw ClassCastException.
     */
    final Object handlerData;
    final CameraCaptureSession session;

    static class HandlerWrapper {
        final Handler handler;

        HandlerWrapper(Handler handler) {
            this.handler = handler;
        }
    }

    AndroidCompositionLocals_androidKt(CameraCaptureSession cameraCaptureSession, Object obj) {
        this.session = cameraCaptureSession;
        this.handlerData = obj;
    }

    static findViewByAccessibilityIdTraversal.setContentView create(CameraCaptureSession cameraCaptureSession, Handler handler) {
        return new AndroidCompositionLocals_androidKt(cameraCaptureSession, new HandlerWrapper(handler));
    }

    @Override
    public int read(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // A new wrapper is built per call, so passing the same callback twice yields two distinct
        // wrapper objects.
        findViewByAccessibilityIdTraversal.write callbackWrapper = new findViewByAccessibilityIdTraversal.write(executor, captureCallback);
        HandlerWrapper wrapper = (HandlerWrapper) this.handlerData;
        return this.session.captureBurst(list, callbackWrapper, wrapper.handler);
    }

    @Override
    public int RemoteActionCompatParcelizer(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        findViewByAccessibilityIdTraversal.write callbackWrapper = new findViewByAccessibilityIdTraversal.write(executor, captureCallback);
        HandlerWrapper wrapper = (HandlerWrapper) this.handlerData;
        // Same wrapping as read, but the burst is installed as a repeating request instead of
        // being captured once.
        return this.session.setRepeatingBurst(list, callbackWrapper, wrapper.handler);
    }

    @Override
    public int write(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        findViewByAccessibilityIdTraversal.write callbackWrapper = new findViewByAccessibilityIdTraversal.write(executor, captureCallback);
        HandlerWrapper wrapper = (HandlerWrapper) this.handlerData;
        return this.session.setRepeatingRequest(captureRequest, callbackWrapper, wrapper.handler);
    }

    @Override
    public CameraCaptureSession write() {
        return this.session;
    }
}
