/*
 * Holds two independent cached readings, elapsed realtime in the outer class and process CPU time
 * in Provider, each with its own counter and refresh interval.
 */
package app.dispatch;

public final class FlagSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7138651 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7138651 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed cpu time once every 7862332 calls.
        public int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7862332 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
