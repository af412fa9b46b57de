/*
 * Keeps three independent caches in static fields. The outer class and Reader both cache elapsed
 * realtime, with refresh periods 5767014 and 6307532, and Source caches free heap memory. key()
 * and read() forward to seed(), so all three outer methods share one counter and one cached value.
 */
package app.dispatch;

public final class TextSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5767014 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5767014 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits of the millisecond count, so the stored value wraps
        // once elapsed realtime passes Integer.MAX_VALUE, about 24.8 days.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int key() {
        return seed();
    }

    public static int read() {
        return seed();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6307532 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6307532 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6352515 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6352515 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
