/*
 * Two independent nested caches: Holder.current() stores the process start uptime and
 * Counter.value() stores the elapsed realtime, each with its own call counter and cadence.
 */
package o;

public final class DispatchState {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6870543 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6870543 != 0) {
                return cachedValue;
            }
            // The start uptime does not change during the process, so later refreshes rewrite the
            // same number.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8249918 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8249918 != 0) {
                return cachedValue;
            }
            // Unlike the start uptime, this value grows, and each refresh records the newer
            // reading.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
