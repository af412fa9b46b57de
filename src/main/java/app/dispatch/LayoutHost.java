/*
 * Wraps a Probe holder that caches the app's user id, read on call 0 and then once in every
 * 6635202 calls.
 */
package app.dispatch;

public final class LayoutHost {
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6635202 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6635202 != 0) {
                return cachedValue;
            }
            // The uid stays the same within a process, so a refresh normally stores the same
            // number again.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
