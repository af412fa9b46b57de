/*
 * Caches free heap bytes, narrowed to int; write() and value() both delegate to dispatchKey(), so
 * all three share one counter.
 */
package app.dispatch;

public final class AppInfo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7933465 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 refreshes first.
        if (calls % 7933465 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int write() {
        return dispatchKey();
    }

    public static int value() {
        return dispatchKey();
    }
}
