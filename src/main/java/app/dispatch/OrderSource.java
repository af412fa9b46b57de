/*
 * Keeps two unrelated caches: current(), also reached through next(), holds the process's user id,
 * while the nested Entry.value() holds uptime cast to int with its own counter.
 */
package app.dispatch;

public final class OrderSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7048796 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7048796 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int next() {
        return current();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8979157 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // The count is read before incrementing, so calls numbered 0, 8979157 and 17958314
            // refresh and all others reuse the cache.
            if (calls % 8979157 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
