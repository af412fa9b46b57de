/*
 * The outer value caches total heap memory narrowed to int on a 6142896-call period; current,
 * seed, dispatchKey and next forward to it and advance its counter. Source samples the same heap
 * figure on its own 8140394-call period, and its value forwards to its seed.
 */
package app.dispatch;

public final class OffsetSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6142896 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, after the first call, four alias calls see counts 1 to 4; none is a
        // multiple of 6142896, so each reuses the cache.
        if (calls % 6142896 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int current() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8140394 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8140394 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }

        public static int value() {
            return seed();
        }
    }
}
