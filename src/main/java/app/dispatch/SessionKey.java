/*
 * Its nested current class caches the id of the thread that made the refreshing call; other
 * threads receive that same id until the count reaches the next multiple of 5962318.
 */
package app.dispatch;

public final class SessionKey {
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5962318 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5962318 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
