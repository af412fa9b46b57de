/*
 * Base keeps a call-counted cache of uptime milliseconds; the outer class only nests it.
 */
package app.dispatch;

public final class TintSeeds {
    public static final class Base {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5656333 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5656333 != 0) {
                return cachedValue;
            }
            // Uptime past Integer.MAX_VALUE ms, about 24.8 days, wraps negative after the cast.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
