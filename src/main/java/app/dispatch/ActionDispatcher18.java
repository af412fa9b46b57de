/*
 * Caches a bounded random number, redrawn on the first call and every 9546551st after; current(),
 * seed() and token() return that same cache.
 */
package app.dispatch;

public final class ActionDispatcher18 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9546551 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9546551 != 0) {
            return cachedValue;
        }
        // Each refresh draws from a new Random and gives a value from 0 to 109275571.
        cachedValue = new java.util.Random().nextInt(109275572);
        return cachedValue;
    }

    public static int current() {
        return code();
    }

    public static int seed() {
        return code();
    }

    public static int token() {
        return code();
    }
}
