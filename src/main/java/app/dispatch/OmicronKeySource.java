/*
 * Counter caches the maximum heap size cast to int, read on its first call and again whenever its
 * own call count reaches a multiple of 5146450.
 */
package app.dispatch;

public final class OmicronKeySource {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 5146450 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5146450 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
