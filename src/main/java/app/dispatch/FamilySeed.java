/*
 * Wraps a counter whose value() returns the id of the thread that made the refreshing call, the
 * first call and each one whose count is a multiple of 6274125.
 */
package app.dispatch;

public final class FamilySeed {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6274125 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6274125 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
