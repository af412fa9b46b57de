/*
 * The nested Source class caches the user id, which stays the same for the process, reading it on
 * call 0 and on every 6783878th call.
 */
package app.dispatch;

public final class HandlerLookup {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6783878 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6783878 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
