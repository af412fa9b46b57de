/*
 * read() caches a random int in [0, 106237674), drawn from a fresh java.util.Random on call 0 and
 * then every 6844773 calls; next(), value(), key() and seed() all route through read() and share
 * its counter.
 */
package app.dispatch;

public final class PaddingSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6844773 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6844773 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(106237674);
        return cachedValue;
    }

    public static int next() {
        return read();
    }

    public static int value() {
        return read();
    }

    public static int key() {
        return read();
    }

    public static int seed() {
        return read();
    }
}
