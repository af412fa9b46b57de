/*
 * Marks the controller's source as stopped. If StartSequenceRunnable deferred the reset, it
 * completes that reset here.
 */
package app.dispatch;

public final class StopCodecRunnable implements Runnable {
    public final EncoderController controller;

    @Override
    public final void run() {
        EncoderController processing = this.controller;
        // Set first so a later StartSequenceRunnable takes its plain stop path instead of
        // deferring again.
        processing.sourceStopped = true;
        if (processing.resetPending) {
            // Stops only when the earlier step flushed; if it already stopped the codec, stop is
            // not repeated.
            if (!processing.stopInsteadOfFlush) {
                Logger.debug(processing.tag, "mMediaCodec.stop()");
                processing.mediaCodec.stop();
            }
            processing.reset();
        }
    }

    public StopCodecRunnable(EncoderController processing) {
        this.controller = processing;
    }
}
