/*
 * A nested Values class returns elapsed realtime in milliseconds cast to int, rereading it on a
 * fixed call cycle and otherwise returning the cached reading.
 */
package app.dispatch;

public final class EasingKeys {
    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6492822 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6492822 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
