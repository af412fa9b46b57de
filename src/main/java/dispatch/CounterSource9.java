/*
 * Returns a random int cached across calls, drawn anew on call 0 and every 9360839th call. seed is
 * an alias that shares the counter.
 */
package dispatch;

public final class CounterSource9 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9360839 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9360839 != 0) {
            return cachedValue;
        }
        // nextInt gives a value from 0 up to but not including the bound, so it is never negative.
        cachedValue = new java.util.Random().nextInt(113630315);
        return cachedValue;
    }

    /**
     * Delegates, so seed calls advance the same counter as value.
     */
    public static int seed() {
        return value();
    }
}
