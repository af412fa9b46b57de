/*
 * size returns free heap bytes cast to int, re-read on the first call and every 5301307 calls.
 */
package app.dispatch;

public final class Cache {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5301307 calls.
    public static int size() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5301307 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    /**
     * seed, value and token all forward to size and advance the same counter.
     */
    public static int seed() {
        return size();
    }

    public static int value() {
        return size();
    }

    public static int token() {
        return size();
    }
}
