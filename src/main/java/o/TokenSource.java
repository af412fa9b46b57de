/*
 * Caches the total heap size as an int, re-read on call 0 and every 6235628th call, and key, value
 * and seed forward to nextSeed.
 */
package o;

public final class TokenSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6235628 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6235628 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * The aliases share nextSeed's counter and cached value.
     */
    public static int key() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }

    public static int seed() {
        return nextSeed();
    }
}
