/*
 * primary() caches a random int below 110933522 from a new Random, redrawn on the first call and
 * on every 8981807th call; secondary() shares that counter and cache.
 */
package app.dispatch;

public final class PaddingTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8981807 calls.
    public static int primary() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8981807 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110933522);
        return cachedValue;
    }

    public static int secondary() {
        return primary();
    }
}
