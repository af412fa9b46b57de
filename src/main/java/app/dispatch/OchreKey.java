/*
 * Counter caches the maximum heap size cast to int, read on its first call and then on every
 * 5720866th; the enclosing class has no fields of its own.
 */
package app.dispatch;

public final class OchreKey {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 5720866 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5720866 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
