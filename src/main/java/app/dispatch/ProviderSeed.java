/*
 * Caches the user id behind value() and seed(), which share one counter and one stored value.
 * Holder.current() separately caches a thread id on its own count.
 */
package app.dispatch;

public final class ProviderSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7421526 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7421526 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Shares value()'s counter, so the first call to either method does the read and the other
     * method then sees the stored uid.
     */
    public static int seed() {
        return value();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8521129 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8521129 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
