/*
 * Caches the current thread's priority, which Java limits to 1 through 10; the reading comes from
 * whichever thread makes the refreshing call.
 */
package app.dispatch;

public final class NodeKeys$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6292984 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6292984 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
