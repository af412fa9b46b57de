/*
 * Bridges MediaCodec frame-render notifications to a FrameCallbacks.Listener, passing the stored
 * FrameCodec in place of the platform MediaCodec and both long arguments unchanged.
 */
package app.dispatch;

import android.media.MediaCodec;

public final class FrameRenderListener implements MediaCodec.OnFrameRenderedListener {
    public final FrameCallbacks.Listener listener;
    public final FrameCodec codec;

    public FrameRenderListener(FrameCodec frameCodec, FrameCallbacks.Listener listener) {
        this.codec = frameCodec;
        this.listener = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        FrameCodec frameCodec = this.codec;
        this.listener.onFrameRendered(frameCodec, j, j2);
    }
}
