/*
 * When run, brings an EncoderController's codec back to CONFIGURED. Unless the controller is in
 * ERROR, it stops or flushes the MediaCodec, then runs the optional callback. It then either
 * releases the codec if a release is pending, or resets and re-queues a start (plus a pause)
 * requested meanwhile. The resetPending and sourceStopped flags are shared with StopCodecRunnable,
 * which finishes a deferred reset.
 */
package app.dispatch;

import java.util.List;

public final class StartSequenceRunnable implements Runnable {
    public final EncoderController controller;
    public final List pendingBuffers;
    public final Runnable onComplete;

    @Override
    public final void run() {
        EncoderController processing = this.controller;
        List list = this.pendingBuffers;
        Runnable runnable = this.onComplete;
        // In ERROR no codec call is made, but the callback and the state handling below still run.
        if (processing.state != EncoderController.State.ERROR) {
            // The pending list is used only to decide whether to log.
            if (!list.isEmpty()) {
                Logger.debug(processing.tag, "encoded data and input buffers are returned");
            }
            // With surface input whose source has not stopped, and without the crash quirk, the
            // codec is flushed or stopped now and the reset is deferred via resetPending.
            // Otherwise the codec is stopped outright.
            if ((processing.input instanceof EncoderController.SurfaceInput) && !processing.sourceStopped
                    && QuirkLookup.get(androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                if (processing.stopInsteadOfFlush) {
                    Logger.debug(processing.tag, "mMediaCodec.stop()");
                    processing.mediaCodec.stop();
                } else {
                    Logger.debug(processing.tag, "mMediaCodec.flush()");
                    processing.mediaCodec.flush();
                }
                // Tells StopCodecRunnable to finish the job; it stops the codec only when it was
                // flushed here.
                processing.resetPending = true;
            } else {
                Logger.debug(processing.tag, "mMediaCodec.stop()");
                processing.mediaCodec.stop();
            }
        }
        if (runnable != null) {
            runnable.run();
        }
        if (processing.state == EncoderController.State.PENDING_RELEASE) {
            processing.releaseCodec();
            return;
        }
        // Captured before setState overwrites it, because the restart decision depends on the
        // earlier state.
        EncoderController.State previousState = processing.state;
        // Resets now only when no reset was deferred above.
        if (!processing.resetPending) {
            processing.reset();
        }
        processing.setState(EncoderController.State.CONFIGURED);
        if (previousState == EncoderController.State.PENDING_START || previousState == EncoderController.State.PENDING_START_PAUSED) {
            // The start is queued before the pause, so on an executor that runs tasks in order the
            // pause follows the restart.
            processing.executor.execute(new StartTask(processing, processing.timeProvider.uptimeUs()));
            if (previousState == EncoderController.State.PENDING_START_PAUSED) {
                processing.executor.execute(new PauseTask(processing, processing.timeProvider.uptimeUs()));
            }
        }
    }

    public StartSequenceRunnable(EncoderController processing, List list, Runnable runnable) {
        this.controller = processing;
        this.pendingBuffers = list;
        this.onComplete = runnable;
    }
}
