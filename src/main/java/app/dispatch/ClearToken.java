/*
 * Wraps a single cached reading of the process start uptime, which stays the same for the process.
 */
package app.dispatch;

public final class ClearToken {
    /**
     * Holder's fields belong to it alone; the outer class has no state.
     */
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8842747 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8842747 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
