/*
 * Only Holder keeps state. Its value() caches the process start timestamp on the elapsed-realtime
 * clock, narrowed to int and reread at counts divisible by 5057402. That timestamp never changes
 * within a process.
 */
package app.dispatch;

public final class KestrelKeySource {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5057402 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5057402 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
