/*
 * Two independent counted caches of a thread id: the outer one behind threadKey() and its alias,
 * and Source behind seed().
 */
package app.dispatch;

public final class TimerKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9563509 calls.
    public static int threadKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9563509 != 0) {
            return cachedValue;
        }
        // The id stored is that of the thread making the refreshing call, so callers on other
        // threads get that id until the next refresh.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Forwards to threadKey(), so it shares and advances the same counter and cached id.
     */
    public static int setContentView() {
        return threadKey();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9608481 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9608481 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
