/*
 * Holds two caches with separate counters: the outer value() caches Runtime.totalMemory() and
 * Source.key() caches Runtime.freeMemory(), both narrowed to int. read() forwards to value(), so
 * it shares that counter and cached total and counts toward its refresh every 9722152 calls.
 */
package app.dispatch;

public final class ModelKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9722152 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9722152 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int read() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6038257 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6038257 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
