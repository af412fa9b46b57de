/*
 * Keeps two separate call-counted caches. key() samples the process id, and value() forwards to
 * it, sharing its counter. Primary.key() samples the active thread count with its own fields.
 */
package app.dispatch;

public final class JobKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5403252 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // The count is read before it is incremented, so with a fresh counter of 0 the first call
        // samples.
        if (calls % 5403252 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7448847 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7448847 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
