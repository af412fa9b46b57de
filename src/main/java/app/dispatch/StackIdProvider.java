/*
 * Supplies a random int below 113756868 from a new Random. The value is kept and returned
 * unchanged until the call count next reaches the interval.
 */
package app.dispatch;

public final class StackIdProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6758211 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6758211 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113756868);
        return cachedValue;
    }
}
