/*
 * Holds two independent call-counted caches. value(), also reached through writeSeed(), caches the
 * process id, while the nested Writer caches the active thread count under its own counter.
 */
package app.dispatch;

public final class WriteSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9152792 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 refreshes, calls 1 through 9152791 return the cached id, and call 9152792
        // refreshes again.
        if (calls % 9152792 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int writeSeed() {
        return value();
    }

    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8856957 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8856957 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
