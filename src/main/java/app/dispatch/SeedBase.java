/*
 * write() stores nothing from its caller. It returns a cached random int below 109796492, redrawn
 * on call 0 and on each 7901983rd call after.
 */
package app.dispatch;

public final class SeedBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7901983 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7901983 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109796492);
        return cachedValue;
    }
}
