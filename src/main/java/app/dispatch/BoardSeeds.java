/*
 * Holder.value() returns milliseconds since boot, including deep sleep, sampled on the first call
 * and then once per 7568152 calls. Other calls get the number stored by the last refreshing call.
 */
package app.dispatch;

public final class BoardSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7568152 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7568152 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
