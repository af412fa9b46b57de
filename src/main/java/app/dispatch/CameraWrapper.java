/*
 * Wraps a CameraDevice and chooses, once at construction, how sessions are opened: an
 * Api28OpenStrategy on API 28 and later, otherwise one built by LegacyOpenStrategy.create. open
 * forwards each SessionConfig to that strategy. ForwardingStateCallback re-posts each CameraDevice
 * state callback onto an Executor, so the wrapped callback runs there instead of on the delivering
 * thread.
 */
package app.dispatch;

import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraWrapper {

    private final OpenStrategy strategy;

    private CameraWrapper(CameraDevice cameraDevice, Handler handler) {
        // The Handler is only passed to the legacy strategy.
        if (Build.VERSION.SDK_INT >= 28) {
            this.strategy = new Api28OpenStrategy(cameraDevice);
        } else {
            this.strategy = LegacyOpenStrategy.create(cameraDevice, handler);
        }
    }

    public static CameraWrapper create(CameraDevice cameraDevice, Handler handler) {
        return new CameraWrapper(cameraDevice, handler);
    }

    /**
     * CameraAccessFailedException from the strategy reaches the caller unchanged.
     */
    public final void open(SessionConfig config) throws CameraAccessFailedException {
        this.strategy.open(config);
    }

    interface OpenStrategy {
        void open(SessionConfig config) throws CameraAccessFailedException;
    }

    /**
     * Each callback is queued as a separate task, so the order in which they run depends on the
     * executor.
     */
    static final class ForwardingStateCallback extends CameraDevice.StateCallback {
        final CameraDevice.StateCallback callback;
        private final Executor executor;

        ForwardingStateCallback(Executor executor, CameraDevice.StateCallback stateCallback) {
            this.executor = executor;
            this.callback = stateCallback;
        }

        @Override
        public final void onOpened(CameraDevice cameraDevice) {
            this.executor.execute(() -> callback.onOpened(cameraDevice));
        }

        @Override
        public final void onDisconnected(CameraDevice cameraDevice) {
            this.executor.execute(() -> callback.onDisconnected(cameraDevice));
        }

        @Override
        public final void onError(CameraDevice cameraDevice, int error) {
            this.executor.execute(() -> callback.onError(cameraDevice, error));
        }

        @Override
        public final void onClosed(CameraDevice cameraDevice) {
            this.executor.execute(() -> callback.onClosed(cameraDevice));
        }
    }
}
