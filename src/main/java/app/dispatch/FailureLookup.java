/*
 * Wraps a counter whose next() returns the app's user id, read on the first call and reused until
 * the call count reaches the next multiple of 8261858.
 */
package app.dispatch;

public final class FailureLookup {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8261858 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8261858 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
