/*
 * Caches the priority of whichever thread made the refreshing call. value delegates to current and
 * shares the counter that triggers a fresh read every 5003444 calls.
 */
package app.dispatch;

public final class StoreSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5003444 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5003444 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int value() {
        return current();
    }
}
