/*
 * Caches Thread.activeCount(), re-sampled only when the pre-increment call count divides evenly by
 * 7852505; salt() forwards to nextSeed(), sharing its counter.
 */
package app.dispatch;

public final class BridgeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7852505 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7852505 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int salt() {
        return nextSeed();
    }
}
