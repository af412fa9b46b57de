/*
 * Keeps two separate caches of elapsed realtime since boot: the outer class rereads it every
 * 5310656 calls through current(), the nested Values every 6087238 calls, each with its own
 * counter and cached value.
 */
package app.dispatch;

public final class MarkSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5310656 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5310656 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * Delegates to current(), so seed() calls also advance the outer counter and can trigger its
     * refresh.
     */
    public static int seed() {
        return current();
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6087238 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6087238 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
