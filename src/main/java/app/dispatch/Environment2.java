/*
 * Two unrelated nested caches sit under an otherwise empty class. Keys holds the process start
 * uptime and instance.provider holds the calling thread's id, each with its own counter and
 * refresh interval.
 */
package app.dispatch;

public final class Environment2 {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9598337 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9598337 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class instance {
        public static final class provider {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the thread id once every 9447285 calls.
            public static int id() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 9447285 != 0) {
                    return cachedValue;
                }
                // The id comes from whichever thread makes the refreshing call, and it is then
                // returned to every thread until the next refresh.
                cachedValue = android.os.Process.myTid();
                return cachedValue;
            }
        }
    }
}
