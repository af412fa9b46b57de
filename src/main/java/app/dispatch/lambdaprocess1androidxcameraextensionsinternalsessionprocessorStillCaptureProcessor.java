/*
 * Runnable that submits its capture job, wrapped in a JobRunner, to the executor of the job's
 * enclosing processor.
 */
package app.dispatch;

public final class lambdaprocess1androidxcameraextensionsinternalsessionprocessorStillCaptureProcessor implements Runnable {
    public final SessionProcessor.CaptureCallback.Job job;

    public lambdaprocess1androidxcameraextensionsinternalsessionprocessorStillCaptureProcessor(SessionProcessor.CaptureCallback.Job job) {
        this.job = job;
    }

    @Override
    public final void run() {
        SessionProcessor.CaptureCallback.Job job = this.job;
        // Only the first call hands the job to the executor.
        if (!job.dispatched.getAndSet(true)) {
            job.this$1.this$0.executor.execute(new JobRunner(job));
        }
    }
}
