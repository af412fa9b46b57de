/*
 * The nested setContentView caches the calling thread's id, refreshed when its own call counter is
 * a multiple of 8034329.
 */
package app.dispatch;

public final class bdp {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8034329 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8034329 != 0) {
                return cachedValue;
            }
            // The stored id belongs to whichever thread made the refreshing call.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
