/*
 * Caches the priority of whichever thread makes the refreshing call; nextSlot() and read() forward
 * to value() and share its counter.
 */
package app.dispatch;

public final class HandleProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6386844 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6386844 != 0) {
            return cachedValue;
        }
        // Thread priority lies between MIN_PRIORITY and MAX_PRIORITY, which are 1 and 10.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int nextSlot() {
        return value();
    }

    public static int read() {
        return value();
    }
}
