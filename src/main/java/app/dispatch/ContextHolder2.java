/*
 * Serves two cached process readings, free heap memory from value() and process start elapsed time
 * from Reader.Sampler.sample(), each with its own static counter and cache, so calls to one never
 * shift the other's refresh schedule.
 */
package app.dispatch;

public final class ContextHolder2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8522777 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8522777 != 0) {
            return cachedValue;
        }
        // freeMemory() returns a long, and the cast keeps only its low 32 bits, so a reading above
        // 2,147,483,647 bytes becomes a negative int.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static final class Reader {
        public static final class Sampler {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process start elapsed time once every 9891414 calls.
            public static int sample() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 9891414 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) android.os.Process.getStartElapsedRealtime();
                return cachedValue;
            }
        }
    }
}
