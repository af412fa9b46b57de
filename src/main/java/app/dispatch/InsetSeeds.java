/*
 * Counter.seed() caches the process start time on the elapsed-realtime clock. Because that start
 * time is fixed, each refresh at a multiple of 6194772 reads the same value again.
 */
package app.dispatch;

public final class InsetSeeds {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6194772 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6194772 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
