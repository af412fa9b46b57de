/*
 * Holds two independent caches: nextSeed, reached directly or through value and seed, serves the
 * user id, while Second.seed serves elapsed realtime. Each refetches only when its own static
 * counter is at a multiple of its period.
 */
package app.dispatch;

public final class SeedPool {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5520696 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5520696 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Shares nextSeed's counter, so calls through value or seed also move the next refresh point.
     */
    public static int value() {
        return nextSeed();
    }

    public static int seed() {
        return nextSeed();
    }

    public static final class Second {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5070712 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5070712 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
