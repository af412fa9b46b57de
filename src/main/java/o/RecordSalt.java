/*
 * Serves a cached random int, redrawn only when the pre-increment call count divides by the
 * period.
 */
package o;

public final class RecordSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8884703 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8884703 != 0) {
            return cachedValue;
        }
        // Draws lie in 0 through 105874548.
        cachedValue = new java.util.Random().nextInt(105874549);
        return cachedValue;
    }
}
