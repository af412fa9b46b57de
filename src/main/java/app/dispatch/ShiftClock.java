/*
 * Counter.tick caches uptime milliseconds as an int, sampled on the first tick and every 7378463rd
 * tick after. The returned value therefore advances in jumps rather than on each call.
 */
package app.dispatch;

public final class ShiftClock {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7378463 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7378463 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
