/*
 * Caches a random int in 0 to 106961647, drawn from a new Random when the prior call count is a
 * multiple of 7181939, starting with the first call.
 */
package app.dispatch;

public final class TypeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7181939 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7181939 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(106961648);
        return cachedValue;
    }

    /**
     * value(), seed(), stamp() and threadKey() all delegate to code(), so each call through any of
     * them advances the one shared counter.
     */
    public static int value() {
        return code();
    }

    public static int seed() {
        return code();
    }

    public static int stamp() {
        return code();
    }

    public static int threadKey() {
        return code();
    }
}
