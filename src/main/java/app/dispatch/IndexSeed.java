/*
 * Caches the maximum heap size under one counter, with write() and currentKey() as aliases that
 * also advance it. Holder keeps a separate counter and cache for the total heap memory.
 */
package app.dispatch;

public final class IndexSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7896210 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7896210 != 0) {
            return cachedValue;
        }
        // maxMemory returns a long, and the int cast keeps its low 32 bits, so 3 GiB (3221225472
        // bytes) becomes -1073741824.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int write() {
        return value();
    }

    public static int currentKey() {
        return value();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8268426 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8268426 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
