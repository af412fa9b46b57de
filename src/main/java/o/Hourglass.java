/*
 * Grain caches the elapsed realtime as an int; sample() rereads it on the first call and whenever
 * its prior count is a multiple of the interval.
 */
package o;

public final class Hourglass {
    public static final class Grain {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5937568 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5937568 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
