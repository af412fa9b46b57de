/*
 * Pairs two caches that keep separate counters: an uptime sample in the outer class and the
 * process id in Mask.
 */
package o;

public final class StateCopyKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8883831 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Because the counter is post-incremented, this test sees 0 first, so the very first call
        // refreshes.
        if (calls % 8883831 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class Mask {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5050256 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5050256 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
