/*
 * Marker.value() returns the milliseconds since boot from SystemClock.uptimeMillis(), narrowed to
 * int. It re-reads the clock on call 0 and on every 8217595th call, and returns the cached figure
 * otherwise.
 */
package app.dispatch;

public final class DispatchGuard {
    public static final class Marker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8217595 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8217595 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
