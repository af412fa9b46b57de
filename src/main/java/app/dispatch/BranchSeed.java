/*
 * Caches a truncated elapsed-realtime reading and refreshes it only on every 5240564th call; key()
 * and seed() both forward to value(), so all three share one call counter.
 */
package app.dispatch;

public final class BranchSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5240564 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5240564 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
