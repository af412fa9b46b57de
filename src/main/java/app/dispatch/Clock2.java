/*
 * Returns SystemClock.uptimeMillis narrowed to int and cached in a static field, re-read when the
 * running call count is a multiple of 5827083. The three alias methods all go through value(), so
 * they share one counter and one cached reading.
 */
package app.dispatch;

public final class Clock2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5827083 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5827083 != 0) {
            return cachedValue;
        }
        // The long-to-int cast keeps only the low 32 bits of the uptime, so the result wraps once
        // uptime passes Integer.MAX_VALUE milliseconds.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * Each alias counts as a call, so calling maxMemory() and then timestamp() advances callCount
     * by two.
     */
    public static int maxMemory() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int timestamp() {
        return value();
    }
}
