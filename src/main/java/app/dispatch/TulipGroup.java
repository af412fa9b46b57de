/*
 * TulipGroup holds a nested Probe that caches the process CPU time as an int. It refreshes when
 * the prior call count is a multiple of 5570699, starting with call 0.
 */
package app.dispatch;

public final class TulipGroup {
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5570699 calls.
        public static int probe() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5570699 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime() gives milliseconds as a long, and the cast keeps its low 32
            // bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
