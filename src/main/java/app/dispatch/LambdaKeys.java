/*
 * Caches the process start uptime behind key(). The methods seed(), next() and threadKey() only
 * delegate to key(), so all four share one counter, and a call to any of them moves the same
 * refresh schedule forward. Holder keeps its own counter and cache over process CPU time, separate
 * from the outer class.
 */
package app.dispatch;

public final class LambdaKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9444715 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // calls holds the count from before this call, so the first call (0) refreshes unless
        // callCount was set from outside; 0 % 9444715 is 0.
        if (calls % 9444715 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static int threadKey() {
        return key();
    }

    /**
     * Holder's fields are separate statics, so calls to Holder.value() never advance or refresh
     * the outer key() cache.
     */
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7111681 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7111681 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
