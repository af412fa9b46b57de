/*
 * Error callback that passes a Throwable to ExceptionLogger, plus static helpers returning a
 * cached thread id.
 */
package app.dispatch;

public final class ThreadIdSampler implements ResultCallback2 {
    public static int seed;
    public static int count;

    /**
     * The calling thread's id is stored on the first call and then every 7461425 calls. Other
     * calls return the stored id, even when called from another thread.
     */
    public static int sample() {
        if (count++ % 7461425 == 0) {
            seed = android.os.Process.myTid();
        }
        return seed;
    }

    @Override
    public final void onResult(Object callback) {
        ExceptionLogger.access$300((Throwable) callback);
    }

    public static int value() {
        return sample();
    }

    public static int write() {
        return sample();
    }
}
