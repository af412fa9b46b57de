/*
 * Resolver that, when given a future's completer, queues a ReleaseTask with the processor and
 * completer on the processor's executor. It returns a string naming the request.
 */
package app.dispatch;

public final class ReleaseCompleter implements FutureAdapter.Resolver {
    public final CaptureProcessor processor;

    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        CaptureProcessor captureProcessor = this.processor;
        captureProcessor.executor.execute(new ReleaseTask(captureProcessor, completer));
        StringBuilder sb = new StringBuilder("Release[request=");
        // Each call takes and increments the shared counter, so a counter at 3 yields
        // "Release[request=3]" and leaves 4.
        sb.append(captureProcessor.requestCounter.getAndIncrement());
        sb.append("]");
        return sb.toString();
    }

    public ReleaseCompleter(CaptureProcessor captureProcessor) {
        this.processor = captureProcessor;
    }
}
