/*
 * Keeps two independent cached readings: tick stores the id of the thread that triggered its
 * refresh, and Lap.sample stores uptime. Each has its own counter and cache, so their refresh
 * schedules do not interact.
 */
package app.dispatch;

public final class Stopwatch {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7444189 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7444189 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Lap {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5873104 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            // The first refresh is call 0; the next is call 5873104, because 5873104 % 5873104 is
            // 0.
            if (calls % 5873104 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
