/*
 * Returns Thread.activeCount(), an estimate of live threads in the caller's thread group,
 * refreshed at call 0 and every 7234759th call. sample() is an alias on the same counter.
 */
package app.dispatch;

public final class BlockSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7234759 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7234759 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int sample() {
        return value();
    }
}
