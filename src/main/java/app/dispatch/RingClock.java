/*
 * Counter.tick returns device uptime in milliseconds as an int, re-read on the first call and
 * every 8890099th call. Between refreshes the returned time does not advance.
 */
package app.dispatch;

public final class RingClock {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8890099 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8890099 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
