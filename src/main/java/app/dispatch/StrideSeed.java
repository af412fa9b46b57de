/*
 * Hands out a cached random number, redrawn on the first call and on every period-th call after
 * that.
 */
package app.dispatch;

public final class StrideSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6270567 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6270567 != 0) {
            return cachedValue;
        }
        // The result lies between zero and the bound minus one.
        cachedValue = new java.util.Random().nextInt(101215900);
        return cachedValue;
    }
}
