/*
 * Nested class current caches an OS thread id; the id stored is that of whichever thread makes the
 * refreshing call, so other threads get it back until the next refresh.
 */
package app.dispatch;

public final class ContentKeyHolder {
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8983011 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8983011 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
