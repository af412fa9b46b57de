/*
 * The nested IconCompatParcelizer caches Thread.activeCount, an estimate of live threads in the
 * caller's group, re-reading it every 8596939 calls.
 */
package app.dispatch;

public final class bMY {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8596939 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            // Call 0 refreshes; calls 1 to 8596938 return that count even if threads start or stop
            // meanwhile.
            if (calls % 8596939 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
