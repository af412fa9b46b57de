/*
 * Caches a random int, redrawn on call 0 and whenever the counter reaches a multiple of 6194235.
 */
package app.dispatch;

public final class bPQ {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6194235 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6194235 != 0) {
            return cachedValue;
        }
        // Draws from 0 to 112387476 using a new Random.
        cachedValue = new java.util.Random().nextInt(112387477);
        return cachedValue;
    }
}
