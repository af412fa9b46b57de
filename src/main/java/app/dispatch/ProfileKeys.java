/*
 * Two nested caches of the process id, Lookup and Primary, with separate counters and intervals,
 * so they refresh on different calls.
 */
package app.dispatch;

public final class ProfileKeys {
    public static final class Lookup {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7353570 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7353570 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    /**
     * The process id is fixed for the life of the process, and call 0 refreshes, so every call
     * here returns the same id, the first call included.
     */
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5525566 calls.
        public static int currentKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5525566 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
