/*
 * Holds two unrelated counters. setNegativeButton() caches the process start uptime truncated to
 * int, and nested Slot caches the user id. Each refreshes only when its own count before the
 * increment is a multiple of its period.
 */
package app.dispatch;

public final class SeedBox {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6367053 calls.
    public static int setNegativeButton() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6367053 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8515012 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8515012 != 0) {
                return cachedValue;
            }
            // myUid is the Linux user id of the process and stays fixed for it, so each refresh
            // stores the same number.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
