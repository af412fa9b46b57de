/*
 * Keeps one int in the nested Resume holder, taken from the process start uptime and otherwise
 * served from its stored copy.
 */
package o;

public final class CoroutineRoute {
    public static final class Keys {
        public static final class Resume {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process start uptime once every 6239953 calls.
            public static int key() {
                int calls = callCount;
                callCount = calls + 1;
                // calls is the count before this call, so calls 0, 6239953 and 12479906 refresh
                // and every other count returns the cache.
                if (calls % 6239953 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) android.os.Process.getStartUptimeMillis();
                return cachedValue;
            }
        }
    }
}
