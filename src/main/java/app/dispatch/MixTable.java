/*
 * Holds two separate cached snapshots: the outer value() caches the process id, and Slot.value()
 * caches elapsedRealtime() narrowed to int. Each refreshes only when its own counter is a multiple
 * of its own period, so calling one never advances or refreshes the other.
 */
package app.dispatch;

public final class MixTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8024358 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8024358 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7947134 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7947134 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
