/*
 * Companion.token caches the user id, reading it on the first call and on each 9842680th call, and
 * otherwise returns the cached int without querying the platform.
 */
package app.dispatch;

public final class BatchQueue {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9842680 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9842680 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
