/*
 * Keeps two separate caches, each with its own counter: current samples the process id, and the
 * nested Ticker.next samples uptime milliseconds. Calls to one never move the other's count.
 */
package app.dispatch;

public final class StartupClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7038450 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7038450 != 0) {
            return cachedValue;
        }
        // The process id is fixed for the life of the process, so each refresh stores the same
        // value.
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9354033 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9354033 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
