/*
 * Returns free heap memory as an int, sampled on the first call and reused until the call count
 * reaches the next multiple of 6510671; seed(), read() and fallbackValue() all advance that one
 * count.
 */
package app.dispatch;

public final class Fallback {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6510671 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6510671 != 0) {
            return cachedValue;
        }
        // The long byte count is narrowed to its low 32 bits, so a value above 2^31 bytes comes
        // back wrapped.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int fallbackValue() {
        return value();
    }
}
