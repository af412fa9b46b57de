/*
 * Returns a random int, which is regenerated on call 0 and on every 9885137th call.
 * RemoteActionCompatParcelizer shares the same counter.
 */
package app.dispatch;

public final class ArgSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9885137 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9885137 != 0) {
            return cachedValue;
        }
        // Each refresh builds a new Random. nextInt's bound gives a result from 0 to 115253456
        // inclusive, never negative.
        cachedValue = new java.util.Random().nextInt(115253457);
        return cachedValue;
    }

    public static int RemoteActionCompatParcelizer() {
        return value();
    }
}
