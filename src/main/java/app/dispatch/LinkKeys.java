/*
 * Returns the free heap memory as an int and reads it again every 5700403 calls. write() forwards
 * to value().
 */
package app.dispatch;

public final class LinkKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5700403 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5700403 != 0) {
            return cachedValue;
        }
        // Free memory changes with each allocation and collection, so the cached figure can be
        // stale for up to 5700402 calls.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int write() {
        return value();
    }
}
