/*
 * Companion.elapsedCpuTime() returns the process's consumed CPU milliseconds as an int, taken on
 * the first call and then once per 5208397 calls. Between refreshes the figure stays frozen while
 * real CPU time grows.
 */
package app.dispatch;

public final class BlockClock {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5208397 calls.
        public static int elapsedCpuTime() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5208397 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
