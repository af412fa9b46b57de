/*
 * Two independent throttled caches: the outer one holds the user id and the nested Source holds
 * uptime, each with its own counter.
 */
package app.dispatch;

public final class PrimaryKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7163964 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7163964 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Keeps its own cachedValue and callCount, so calling key() never advances or refreshes the
     * outer read() cache.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5995631 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5995631 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
