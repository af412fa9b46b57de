/*
 * Moves SurfaceTexture frame updates onto a handler thread. Each frame-available callback posts
 * this object to the handler, and run then latches the newest frame into the texture, but only if
 * a surface texture is set. The public EGL and texture fields are left for other code to fill in.
 */
package common;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameTextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {

    public interface Marker {}
    /**
     * Requests an EGL config for OpenGL ES 2 with pbuffer support, 8 bits per colour channel and
     * no depth buffer; the list ends with EGL_NONE.
     */
    public static final int[] CONFIG_ATTRIBUTES =
            new int[] {
                EGL14.EGL_RENDERABLE_TYPE,
                EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_DEPTH_SIZE, 0,
                EGL14.EGL_CONFIG_CAVEAT, EGL14.EGL_NONE,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
            EGL14.EGL_NONE
            };
    public EGLDisplay display;
    public EGLContext eglContext;
    private final Marker marker;
    public final Handler handler;
    public final int[] textureName;
    public SurfaceTexture surfaceTexture;
    public EGLSurface surface;
    public FrameTextureUpdater(Handler handler) {
        this(handler, (byte) 0);
    }

    private FrameTextureUpdater(Handler handler, byte unused) {
        this.handler = handler;
        this.marker = null;
        this.textureName = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Frame callbacks can arrive on any thread, so the texture update is deferred to the
        // handler's thread.
        this.handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            try {
                // A runtime failure from the update is swallowed, so one bad frame does not stop
                // the handler thread.
                surfaceTexture.updateTexImage();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
