/*
 * Supplies a truncated elapsed-realtime reading that value() refreshes on call counts divisible by
 * the period and otherwise returns from cache.
 */
package app.dispatch;

public final class OpDispatcher3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6071468 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6071468 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits of the long reading.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * key, seed, next and nextId all delegate to value, so each call advances the one shared
     * counter.
     */
    public static int key() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int nextId() {
        return value();
    }
}
