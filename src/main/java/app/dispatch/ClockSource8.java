/*
 * Returns Runtime.totalMemory narrowed to int, re-read when the running call count is a multiple
 * of 5195912. value(), sample() and nextToken() return read().
 */
package app.dispatch;

public final class ClockSource8 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5195912 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5195912 != 0) {
            return cachedValue;
        }
        // totalMemory is a long; the cast keeps its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Each alias advances read()'s counter and returns the same cached reading.
     */
    public static int value() {
        return read();
    }

    public static int sample() {
        return read();
    }

    public static int nextToken() {
        return read();
    }
}
