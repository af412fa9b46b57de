/*
 * Only the nested Primary class holds state: read() caches the process id, refreshing on call 0
 * and on every 9240128th call.
 */
package app.dispatch;

public final class GuardSeeds {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9240128 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9240128 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
