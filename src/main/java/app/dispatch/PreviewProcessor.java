package app.dispatch;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Runnable that releases a Surface and then its SurfaceTexture, so the pair can be freed on
 * whatever thread or executor runs it.
 */
public final class PreviewProcessor implements Runnable {

    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public PreviewProcessor(final Surface surface, final SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void run() {
        // The Surface is released before the SurfaceTexture.
        this.surface.release();
        this.surfaceTexture.release();
    }
}
