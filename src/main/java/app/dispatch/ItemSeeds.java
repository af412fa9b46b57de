/*
 * Inner caches the process start time on the elapsed-realtime clock, in milliseconds cast to int,
 * and re-reads it on call 0 and every 7262868th call.
 */
package app.dispatch;

public final class ItemSeeds {
    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7262868 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7262868 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
