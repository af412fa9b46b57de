/*
 * Keeps two independent cached readings, thread id outside and elapsed realtime in Holder, each
 * with its own counter.
 */
package app.dispatch;

public final class AdapterKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6722913 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 refreshes, so the first caller's thread id is what later calls get.
        if (calls % 6722913 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9253420 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9253420 != 0) {
                return cachedValue;
            }
            // The long millisecond count is narrowed to its low 32 bits.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
