/*
 * Runs two independent cached readers. The outer sample() returns a random int from 0 to
 * 111735480, redrawn when its running call count is a multiple of 9283379. The nested
 * Ticker.sample() returns the process start uptime, re-read when its own count is a multiple of
 * 7236547. Calls to one do not move the other's counter.
 */
package app.dispatch;

public final class ClockMark {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9283379 calls.
    public static int sample() {
        // With callCount at its default 0, the first call draws a value; calls 1 to 9283378 repeat
        // it.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9283379 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(111735481);
        return cachedValue;
    }

    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7236547 calls.
        public static int sample() {
            // Ticker's callCount is separate from the outer callCount, so its refresh points are
            // 0, 7236547, 14473094 and so on.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7236547 != 0) {
                return cachedValue;
            }
            // getStartUptimeMillis is fixed for the process, so every refresh yields the same low
            // 32 bits of it.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
