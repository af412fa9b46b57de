/*
 * Timeout action for a pending stop. If the controller is still waiting for data to reach the stop
 * timestamp, it warns, clears the timeout handle and signals the codec to stop.
 */
package app.dispatch;

public final class TimeoutRunnable implements Runnable {
    public final EncoderController controller;

    @Override
    public final void run() {
        EncoderController processing = this.controller;
        // If the flag was already cleared, run does nothing.
        if (processing.awaitingStopTimestamp) {
            Logger.warn(processing.tag, "The data didn't reach the expected timestamp before timeout, stop the codec.");
            processing.stopTimeout = null;
            processing.signalCodecStop();
            // Cleared after signalling, so a repeated run of this timeout does nothing.
            processing.awaitingStopTimestamp = false;
        }
    }

    public TimeoutRunnable(EncoderController processing) {
        this.controller = processing;
    }
}
