/*
 * Caches a random int, redrawn when the call counter is a multiple of 7112613.
 */
package app.dispatch;

public final class avh$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7112613 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7112613 != 0) {
            return cachedValue;
        }
        // Draws from 0 to 112449657 using a newly created Random each time.
        cachedValue = new java.util.Random().nextInt(112449658);
        return cachedValue;
    }
}
