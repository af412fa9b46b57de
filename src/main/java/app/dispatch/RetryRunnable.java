/*
 * Retries a recorder's video setup by resubmitting a VideoSetupTask to the recorder's context with
 * its setup options, unless the setup was cancelled.
 */
package app.dispatch;

public final class RetryRunnable implements Runnable {
    public final Recorder$VideoSetup$1 state;
    
    @Override
    public final void run() {
        final Recorder$VideoSetup$1 callback = this.state;
        // A cancelled setup is skipped silently; otherwise the attempt number is logged before the
        // task is resubmitted.
        if (!callback.val$setup.cancelled) {
            AppLog.read("Recorder", new StringBuilder("Retry setupVideo #").append(callback.val$setup.attempt).toString());
            final Recorder.VideoSetup setup = callback.val$setup;
            final VideoSettings settings = setup.settings;
            final OutputInfo output = callback.val$setup.output;
            setup.this$0.getContext().read(new VideoSetupTask(setup, settings, output), setup.this$0.setupOptions);
        }
    }

    public RetryRunnable(final Recorder$VideoSetup$1 callback) {
        this.state = callback;
    }
}
