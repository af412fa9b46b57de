package app.dispatch;

/**
 * key() caches the maximum heap size behind a counter that re-reads it only on multiples of
 * 5469608. value(), seed() and the method cachedValue() all forward to it, while reading the field
 * cachedValue does not count a call.
 */
public final class ConfigProvider4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5469608 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5469608 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static int cachedValue() {
        return key();
    }

    public static int seed() {
        return key();
    }
}
