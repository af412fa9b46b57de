/*
 * Three independent caches, each with its own counter: the outer class samples total heap size,
 * while the nested IconCompatParcelizer and Reader both sample maximum heap size, each on its own
 * period.
 */
package app.dispatch;

public final class WindowKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6675668 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // With a counter of 0 the remainder is 0, so the first call samples; after that the next
        // sample comes on call 6675669.
        if (calls % 6675668 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Its static fields are separate, so counting here does not move the outer class's counter.
     */
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6656722 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6656722 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 5425240 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5425240 != 0) {
                return cachedValue;
            }
            // maxMemory returns a long, and the cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
