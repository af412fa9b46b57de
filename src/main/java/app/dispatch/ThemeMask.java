/*
 * Shared caches the maximum heap size, cast to int, and asks the runtime again only when its call
 * counter is a multiple of 9612880.
 */
package app.dispatch;

public final class ThemeMask {
    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9612880 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9612880 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
