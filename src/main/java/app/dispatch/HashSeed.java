/*
 * Holds two independent caches. The outer one re-rolls a random int, and the nested Source samples
 * the active thread count. Each refreshes only when its own call counter is a multiple of its
 * period. Every outer alias calls value, so a call through any of them advances the same counter.
 */
package app.dispatch;

public final class HashSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7883409 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call sees 0, and 0 % 7883409 is 0, so that call always fills the cache; the
        // next refresh comes on the 7883410th call.
        if (calls % 7883409 != 0) {
            return cachedValue;
        }
        // A new Random is made for each refresh, and it yields 0 through 113937043.
        cachedValue = new java.util.Random().nextInt(113937044);
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int nextValue() {
        return value();
    }

    public static int RemoteActionCompatParcelizer() {
        return value();
    }

    public static int hashSeed() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5971053 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5971053 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }

        public static int value() {
            return read();
        }
    }
}
