/*
 * Counter.next returns the process start elapsed time cast to an int, reread on call 0 and each
 * multiple of 6818022.
 */
package app.dispatch;

public final class TailSalt {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6818022 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6818022 != 0) {
                return cachedValue;
            }
            // The process start time does not change while the process runs, so each refresh
            // yields the same number as before.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
