/*
 * Serves two independent cached samples: the outer read re-reads process start elapsed time and
 * Source re-reads CPU time, each against its own counter. seed and value only forward to read, so
 * they advance the same count as read does.
 */
package app.dispatch;

public final class ScaleSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5304560 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // Because the counter starts at 0, call 0 refreshes; calls 1 to 5304559 return the cache,
        // and call 5304560 refreshes again.
        if (calls % 5304560 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return read();
    }

    public static int value() {
        return read();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9535213 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9535213 != 0) {
                return cachedValue;
            }
            // CPU time in milliseconds is narrowed to int, keeping only its low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
