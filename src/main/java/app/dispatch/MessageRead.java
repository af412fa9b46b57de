/*
 * Keys caches a thread id, so a caller on one thread can get an id that was sampled on a different
 * thread.
 */
package app.dispatch;

public final class MessageRead {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5260401 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5260401 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
