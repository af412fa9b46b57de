/*
 * Step.next() returns the milliseconds since boot from SystemClock.uptimeMillis(), narrowed to
 * int. It reads the clock on the first call and on each 9619651st call, and returns the cache
 * otherwise.
 */
package app.dispatch;

public final class DispatchSource {
    public static final class Step {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9619651 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9619651 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
