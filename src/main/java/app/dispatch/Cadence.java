/*
 * Ticker.tick returns the process CPU time in milliseconds cast to int, re-read on the first call
 * and every 8940761 calls, and otherwise the cached reading.
 */
package app.dispatch;

public final class Cadence {
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8940761 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8940761 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
