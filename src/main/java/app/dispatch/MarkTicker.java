/*
 * Returns a random int in 0..109816496, drawn from a new Random on call 0 and every 8023421 calls
 * and cached between draws.
 */
package app.dispatch;

public final class MarkTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8023421 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8023421 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109816497);
        return cachedValue;
    }
}
