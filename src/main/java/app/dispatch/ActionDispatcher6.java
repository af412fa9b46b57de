/*
 * Caches a thread priority, resampled on the first call and every 7232290th after; seed() shares
 * the counter.
 */
package app.dispatch;

public final class ActionDispatcher6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7232290 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7232290 != 0) {
            return cachedValue;
        }
        // Priority ranges from 1 to 10 and belongs to whichever thread made the refresh call, and
        // that value is then returned to all callers.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int seed() {
        return write();
    }
}
