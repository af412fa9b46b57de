/*
 * Result callback that releases the Surface and then the SurfaceTexture given at construction once
 * a ContextualInvoker.Result arrives; an argument of another type fails the cast before anything
 * is released.
 */
package app.dispatch;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureReleaser implements ResultCallback {
    public final Surface surface;
    public final SurfaceTexture texture;

    public SurfaceTextureReleaser(Surface surface, SurfaceTexture texture) {
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public final void accept(Object obj) {
        Surface surface = this.surface;
        SurfaceTexture texture = this.texture;
        ContextualInvoker.Result result = (ContextualInvoker.Result) obj;
        surface.release();
        texture.release();
    }
}
