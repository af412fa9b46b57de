/*
 * Interface whose static next() hands off to a counter that caches the process start time.
 */
package app.dispatch;

public interface Token {
    static int next() {
        return Seed.next();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6282936 calls.
        public static int next() {
            // Call 0 reads the clock, so the first result is never the unset default. Calls 1 to
            // 6282935 reuse that result, truncated to int.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6282936 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
