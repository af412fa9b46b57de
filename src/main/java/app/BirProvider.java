/*
 * Returns the active thread count, sampled on the first call and then on every 6829167th call,
 * with the cached sample returned in between. Every other method delegates to value(), so all of
 * them share one counter and one cache.
 */
package app;

public final class BirProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6829167 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // calls holds the count before this call, so call 0 samples and calls 1 to 6829166 reuse
        // that sample; past Integer.MAX_VALUE the counter wraps negative, and the refresh still
        // fires only on exact multiples.
        if (calls % 6829167 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int create() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int setContentView() {
        return value();
    }
}
