/*
 * value() caches uptime in milliseconds excluding deep sleep, and Holder.value() caches a random
 * int below 109205136. The two share no state and refresh on separate counters.
 */
package app.dispatch;

public final class BranchKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6459919 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6459919 != 0) {
            return cachedValue;
        }
        // Uptime beyond 2147483647 ms, about 24.8 days awake, wraps negative through the int cast.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6515041 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6515041 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(109205136);
            return cachedValue;
        }
    }
}
