/*
 * The nested Lookup class caches elapsed realtime, which counts time since boot including deep
 * sleep, and resamples it on the first call and every 5359996th after.
 */
package app.dispatch;

public final class AccountCache {
    public static final class Lookup {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5359996 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5359996 != 0) {
                return cachedValue;
            }
            // The cast to int wraps once the clock passes 2147483647 ms.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
