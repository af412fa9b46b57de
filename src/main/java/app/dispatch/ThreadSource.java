/*
 * Caches free heap bytes, cast to int, refreshing when the count before the call is a multiple of
 * 8014459. read and writeValue forward to current, so calls through any of the three names share
 * one counter.
 */
package app.dispatch;

public final class ThreadSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8014459 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8014459 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int read() {
        return current();
    }

    public static int writeValue() {
        return current();
    }
}
