/*
 * Nested Entry caches the process's user id. The first call, at count 0, loads it, and later calls
 * return the copy until the count reaches 9571286.
 */
package app.dispatch;

public final class PidVault {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9571286 calls.
        public static int processId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9571286 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
