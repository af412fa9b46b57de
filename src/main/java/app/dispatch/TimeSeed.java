/*
 * Caches the process id. key re-reads myPid on counts divisible by 5092872, and read and value
 * forward to key, sharing one counter. The nested Inner has its own counter and caches process CPU
 * time, refreshing on counts divisible by 7669033.
 */
package app.dispatch;

public final class TimeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5092872 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5092872 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int read() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7669033 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7669033 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime returns a long, and the cast keeps only its low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
