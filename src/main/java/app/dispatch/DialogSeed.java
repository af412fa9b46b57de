/*
 * Keeps two independent caches: the outer one samples the user id and nested Source samples the
 * current thread priority, each with its own counter.
 */
package app.dispatch;

public final class DialogSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6146076 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6146076 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Alias of key that shares its counter.
     */
    public static int write() {
        return key();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8750112 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8750112 != 0) {
                return cachedValue;
            }
            // The priority comes from the refreshing thread and is returned to all callers until
            // the next refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
