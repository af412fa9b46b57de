package app.dispatch;

public final class CallbackRunner implements Runnable {
    public static int cachedFreeMemory;

    public static int callCount;
    public final Encoder encoder;
    public final TaskCompletionSource source;

    public CallbackRunner(Encoder encoder, TaskCompletionSource source) {
        this.encoder = encoder;
        this.source = source;
    }

    // Refreshes the cached free memory value once every 5906915 calls.
    public static int freeMemory() {
        int i = callCount;
        int j = i % 5906915;
        callCount = i + 1;
        if (j == 0) {
            // The long is cast to int, which keeps only the low 32 bits, so more than 2 GiB of
            // free memory wraps the cached value.
            int j2 = (int) Runtime.getRuntime().freeMemory();
            cachedFreeMemory = j2;
            return j2;
        }
        return cachedFreeMemory;
    }

    @Override
    public final void run() {
        Encoder encoder = this.encoder;
        TaskCompletionSource taskcompletionsource = this.source;
        // The completion source is handed to the encoder on whichever thread runs this Runnable.
        encoder.execute(taskcompletionsource);
    }

    public static int read() {
        return freeMemory();
    }
}
