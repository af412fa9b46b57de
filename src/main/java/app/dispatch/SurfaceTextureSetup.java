/*
 * Gives a ContextualInvoker an output Surface backed by a new SurfaceTexture that is sized to the
 * invoker's view and detached from any GL context, plus a releaser that frees both when the result
 * comes back.
 */
package app.dispatch;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureSetup implements SurfaceSetup.Callback {
    @Override
    public final void onSetup(ContextualInvoker invoker) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(invoker.view.getWidth(), invoker.view.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        invoker.setOutputSurface(surface, CallbackExecutors.get(), new SurfaceTextureReleaser(surface, surfaceTexture));
    }
}
