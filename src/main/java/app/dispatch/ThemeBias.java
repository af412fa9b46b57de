/*
 * Source caches an uptime reading in static fields and returns it unchanged until its call counter
 * reaches the next multiple of 6162883, when it reads the clock again.
 */
package app.dispatch;

public final class ThemeBias {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6162883 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6162883 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
