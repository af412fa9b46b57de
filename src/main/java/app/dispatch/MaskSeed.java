/*
 * Caches free heap bytes, narrowed to int, and rereads them on call 0 and every 9537573 calls;
 * seed(), next() and read() all forward to value(), so they share one counter and cached value.
 */
package app.dispatch;

public final class MaskSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9537573 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9537573 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int read() {
        return value();
    }
}
