/*
 * Wraps a single Ticker whose tick returns process CPU time as an int, read fresh on the first
 * call and every 7594243rd call, and otherwise the stored value.
 */
package app.dispatch;

public final class Rhythm {
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7594243 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7594243 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
