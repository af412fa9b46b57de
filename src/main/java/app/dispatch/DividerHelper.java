/*
 * Caches a random int from 0 to 106532475 taken from a new Random, redrawn on call 0 and on every
 * 7314097th call. value() forwards to flag() and shares its counter.
 */
package app.dispatch;

public final class DividerHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7314097 calls.
    public static int flag() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7314097 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(106532476);
        return cachedValue;
    }

    public static int value() {
        return flag();
    }
}
