/*
 * key() caches uptime excluding deep sleep, with value() as an alias on the same counter.
 * Holder.key() separately caches the process id, which stays constant for the process's lifetime.
 */
package app.dispatch;

public final class BodySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8200789 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8200789 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * Each value() call also advances key()'s counter, so mixing both names still gives one
     * refresh per 8200789 combined calls.
     */
    public static int value() {
        return key();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5998692 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5998692 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
