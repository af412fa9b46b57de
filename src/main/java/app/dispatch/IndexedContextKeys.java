/*
 * Primary caches the process start time on the elapsed-realtime clock. That start time does not
 * change, so each refresh at multiples of 5932698 reads the same value the first call stored.
 */
package app.dispatch;

public final class IndexedContextKeys {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5932698 calls.
        public static int currentKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5932698 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
