/*
 * Nested setContentView keeps the process start uptime narrowed to int, read on the first call and
 * again on each call count divisible by 6937423.
 */
package app.dispatch;

public final class bvz {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6937423 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6937423 != 0) {
                return cachedValue;
            }
            // The start time stays fixed for the life of the process, so each refresh yields the
            // same int.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
