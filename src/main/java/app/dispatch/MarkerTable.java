/*
 * Caches the Linux thread id of whichever thread makes the refreshing call, on call 0 and every
 * 6584827 calls; other threads then see that cached id.
 */
package app.dispatch;

public final class MarkerTable {
    public static final class Row {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6584827 calls.
        public static int threadId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6584827 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
