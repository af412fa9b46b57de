/*
 * Hand returns a cached int from system uptime, resampling only on call 0 and each 7594591st call
 * after.
 */
package o;

public final class Chronometer {
    public static final class Hand {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7594591 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7594591 != 0) {
                return cachedValue;
            }
            // The long milliseconds are narrowed to their low 32 bits.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
