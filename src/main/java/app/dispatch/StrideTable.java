/*
 * Caches a random number that is redrawn on call zero and on every 6026759th call after it;
 * value() is a plain alias, so both entry points advance one shared counter.
 */
package app.dispatch;

public final class StrideTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6026759 calls.
    public static int setContentHeight() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6026759 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105746198);
        return cachedValue;
    }

    public static int value() {
        return setContentHeight();
    }
}
