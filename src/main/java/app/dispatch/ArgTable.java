/*
 * Holds two unrelated cached readers, each with its own static counter. Keys.threadKey caches
 * uptimeMillis, refreshed on call 0 and every 7464049th call. instance.value caches the user id,
 * refreshed on call 0 and every 9251406th call.
 */
package app.dispatch;

public final class ArgTable {
    /**
     * Nothing links this counter to instance's, so a refresh in one class never touches the other.
     */
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7464049 calls.
        public static int threadKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7464049 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9251406 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9251406 != 0) {
                return cachedValue;
            }
            // myUid returns the Linux uid of the calling process.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
