/*
 * Returns a cached random int, redrawn only on a fixed period of calls.
 */
package o;

public final class CheckTimer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6610597 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6610597 != 0) {
            return cachedValue;
        }
        // A new Random is made for each refresh; values run from 0 to 104889102.
        cachedValue = new java.util.Random().nextInt(104889103);
        return cachedValue;
    }
}
