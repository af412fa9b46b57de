/*
 * Holds two call-counted caches with separate fields. next() samples the maximum heap size, and
 * value() forwards to it, sharing its counter. Companion.value() samples the active thread count.
 */
package app.dispatch;

public final class KeyBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7741560 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7741560 != 0) {
            return cachedValue;
        }
        // maxMemory() reports Long.MAX_VALUE when the heap has no limit, and narrowing that to int
        // yields -1.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int value() {
        return next();
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8565695 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8565695 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
