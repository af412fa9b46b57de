/*
 * The outer class has no state. Its nested shared class caches Runtime.maxMemory cast to int, and
 * takes a fresh reading only when its callCount is a multiple of 7595178.
 */
package app.dispatch;

public final class RouteMixer {
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7595178 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7595178 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
