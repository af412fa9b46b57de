/*
 * Caches a random number from 0 to 100197480, drawn from a new Random on call 0 and on every
 * 5555287th call after that.
 */
package app.dispatch;

public final class RangeCounter$Tracker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5555287 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5555287 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(100197481);
        return cachedValue;
    }
}
