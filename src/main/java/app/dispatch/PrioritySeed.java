/*
 * Keeps a random int in the range 0 to 103031811, replaced from a fresh Random only when the call
 * counter is divisible by 6143913.
 */
package app.dispatch;

public final class PrioritySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6143913 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6143913 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(103031812);
        return cachedValue;
    }
}
