/*
 * Caches the current thread's priority on a fixed call interval, and key is an alias of get.
 */
package app.dispatch;

public final class RestartKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6119790 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6119790 != 0) {
            return cachedValue;
        }
        // The priority comes from whichever thread makes the refreshing call, and other threads
        // get that value until the next refresh.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int key() {
        return get();
    }
}
