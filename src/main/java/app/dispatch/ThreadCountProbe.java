package app.dispatch;

public final class ThreadCountProbe {
    public static int counter;
    public static int threadCount;

    // Refreshes the cached thread count only once every 7582999 calls.
    public static int sample() {
        // The counter starts at 0, so the first call reads the live count. Calls 7582999, 15165998
        // and so on refresh it again.
        final int counter = ThreadCountProbe.counter;
        final int n = counter % 7582999;
        ThreadCountProbe.counter = counter + 1;
        if (n != 0) {
            return ThreadCountProbe.threadCount;
        }
        ThreadCountProbe.threadCount = Thread.activeCount();
        return ThreadCountProbe.threadCount;
    }

    public static int nextToken() {
        return sample();
    }

    public static int setContentView() {
        return sample();
    }
}
