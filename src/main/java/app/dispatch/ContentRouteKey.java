/*
 * Nested class getContext caches maximum heap size cast to int, keeping its low 32 bits;
 * getContext is a class here, not a method, and call 0 refreshes.
 */
package app.dispatch;

public final class ContentRouteKey {
    public static final class getContext {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9394044 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9394044 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
