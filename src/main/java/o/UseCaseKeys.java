/*
 * Nests a holder that caches uptime as an int, re-read on call 0 and each 6805211th call.
 */
package o;

public final class UseCaseKeys {
    public static final class Mask {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6805211 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Because of this, the returned value can lag the clock by up to 6805210 calls.
            if (calls % 6805211 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
