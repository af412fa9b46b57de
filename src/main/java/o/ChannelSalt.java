/*
 * Supplies a cached random int, redrawn at call 0 and every 9352259th call after.
 */
package o;

public final class ChannelSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9352259 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9352259 != 0) {
            return cachedValue;
        }
        // The nextInt bound makes the value range 0 to 100388093.
        cachedValue = new java.util.Random().nextInt(100388094);
        return cachedValue;
    }
}
