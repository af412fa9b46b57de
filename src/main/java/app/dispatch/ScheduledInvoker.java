/*
 * Caches the priority of the thread that triggers a refresh. seed forwards to key, so both share
 * one callCount and advance the same cadence.
 */
package app.dispatch;

public final class ScheduledInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6548762 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6548762 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }
}
