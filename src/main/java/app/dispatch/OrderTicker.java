/*
 * stamp() returns a random int below 101276370 from a new Random, repeated for 6750968 calls after
 * each draw.
 */
package app.dispatch;

public final class OrderTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6750969 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6750969 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(101276370);
        return cachedValue;
    }
}
