/*
 * Caches elapsed realtime in Counter and refreshes when the count before a call is a multiple of
 * 7084664. Calls in between return the time read at that refresh, not the current time.
 */
package app.dispatch;

public final class ContextState {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7084664 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7084664 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
