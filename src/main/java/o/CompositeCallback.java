/*
 * Dispatches camera capture session state events to listeners. CompositeCallback fans each event
 * out to a fixed list of callbacks, while SessionCallbackAdapter turns each event into a call on
 * one platform CameraCaptureSession.StateCallback. It passes that callback the session it gets
 * from the element's create().IconCompatParcelizer().
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

final class CompositeCallback extends ShadowGraphicsLayerElement.setContentView {
    private final List<ShadowGraphicsLayerElement.setContentView> callbacks;

    /**
     * Copies the given list into a new ArrayList, so later additions or removals on the caller's
     * list do not change who is notified.
     */
    CompositeCallback(List<ShadowGraphicsLayerElement.setContentView> list) {
        ArrayList arrayList = new ArrayList();
        callbacks = arrayList;
        arrayList.addAll(list);
    }

    @Override
    public void read(ShadowGraphicsLayerElement shadowGraphicsLayerElement, Surface surface) {
        // Callbacks run in list order on the calling thread; an exception from one stops the ones
        // after it.
        for (ShadowGraphicsLayerElement.setContentView callback : callbacks) {
            callback.read(shadowGraphicsLayerElement, surface);
        }
    }

    @Override
    public void read(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
        for (ShadowGraphicsLayerElement.setContentView callback : callbacks) {
            callback.read(shadowGraphicsLayerElement);
        }
    }

    @Override
    public void setContentView(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
        for (ShadowGraphicsLayerElement.setContentView callback : callbacks) {
            callback.setContentView(shadowGraphicsLayerElement);
        }
    }

    @Override
    public void setNegativeButton(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
        for (ShadowGraphicsLayerElement.setContentView callback : callbacks) {
            callback.setNegativeButton(shadowGraphicsLayerElement);
        }
    }

    @Override
    public void write(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
        for (ShadowGraphicsLayerElement.setContentView callback : callbacks) {
            callback.write(shadowGraphicsLayerElement);
        }
    }

    @Override
    public void IconCompatParcelizer(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
        for (ShadowGraphicsLayerElement.setContentView callback : callbacks) {
            callback.IconCompatParcelizer(shadowGraphicsLayerElement);
        }
    }

    @Override
    public void getContext(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
        for (ShadowGraphicsLayerElement.setContentView callback : callbacks) {
            callback.getContext(shadowGraphicsLayerElement);
        }
    }

    @Override
    void RemoteActionCompatParcelizer(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
        for (ShadowGraphicsLayerElement.setContentView callback : callbacks) {
            callback.RemoteActionCompatParcelizer(shadowGraphicsLayerElement);
        }
    }

    /**
     * Adapts a platform StateCallback to this callback type so it can sit in a CompositeCallback
     * next to other callbacks.
     */
    static final class SessionCallbackAdapter extends ShadowGraphicsLayerElement.setContentView {
        private final CameraCaptureSession.StateCallback callback;

        private SessionCallbackAdapter(CameraCaptureSession.StateCallback stateCallback) {
            callback = stateCallback;
        }

        SessionCallbackAdapter(List<CameraCaptureSession.StateCallback> list) {
            // An empty list yields a FocusableElement.setContentView instance, a single callback
            // is used as is, and two or more are wrapped together in
            // FocusableElement.IconCompatParcelizer.
            this(list.isEmpty() ? new FocusableElement.setContentView() : list.size() == 1 ? list.get(0) : new FocusableElement.IconCompatParcelizer(list));
        }

        @Override
        public void read(ShadowGraphicsLayerElement shadowGraphicsLayerElement, Surface surface) {
            // Goes through the setViewCompositionStrategy.write helper rather than the callback
            // directly, passing the session along with the surface.
            setViewCompositionStrategy.write.RemoteActionCompatParcelizer(callback, shadowGraphicsLayerElement.create().IconCompatParcelizer(), surface);
        }

        @Override
        public void read(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
            // Each override below unwraps the platform session the same way and forwards to the
            // matching StateCallback method.
            callback.onReady(shadowGraphicsLayerElement.create().IconCompatParcelizer());
        }

        @Override
        public void setContentView(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
            callback.onActive(shadowGraphicsLayerElement.create().IconCompatParcelizer());
        }

        @Override
        public void setNegativeButton(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
            // Also routed through a setViewCompositionStrategy helper rather than a direct
            // StateCallback method.
            setViewCompositionStrategy.setContentView.setContentView(callback, shadowGraphicsLayerElement.create().IconCompatParcelizer());
        }

        @Override
        public void write(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
            callback.onConfigured(shadowGraphicsLayerElement.create().IconCompatParcelizer());
        }

        @Override
        public void IconCompatParcelizer(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
            callback.onConfigureFailed(shadowGraphicsLayerElement.create().IconCompatParcelizer());
        }

        @Override
        public void getContext(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
            callback.onClosed(shadowGraphicsLayerElement.create().IconCompatParcelizer());
        }

        /**
         * Does nothing, so the wrapped platform callback never hears of this event.
         */
        @Override
        void RemoteActionCompatParcelizer(ShadowGraphicsLayerElement shadowGraphicsLayerElement) {
        }
    }
}
