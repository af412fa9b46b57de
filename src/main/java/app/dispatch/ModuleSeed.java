/*
 * Holds two independent caches: the outer value() caches Runtime.freeMemory() and Source.current()
 * caches Process.getStartUptimeMillis(), both narrowed to int. seed() forwards to value() and
 * Source.value() forwards to current(), so each alias advances the same counter as the method it
 * calls.
 */
package app.dispatch;

public final class ModuleSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5693739 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5693739 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9201071 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 and 9201072 read the start uptime; every call between them returns the
            // stored one.
            if (calls % 9201071 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }

        public static int value() {
            return current();
        }
    }
}
