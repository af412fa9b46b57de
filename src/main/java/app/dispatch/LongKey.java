/*
 * Pairs a per-instance boxed id with class-wide cached uptime; next(), seed() and key() delegate
 * to value(), sharing one counter.
 */
package app.dispatch;

public final class LongKey {
    /**
     * May be null; the constructor stores whatever reference it is given.
     */
    public final Long id;

    public LongKey(Long id) {
        this.id = id;
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8799446 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8799446 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int next() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int key() {
        return value();
    }
}
