/*
 * Serves a random int in 0..112835438, redrawn from a fresh Random on call 0 and every 5872631
 * calls, cached for the calls between.
 */
package app.dispatch;

public final class MahoganyProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5872631 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5872631 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112835439);
        return cachedValue;
    }
}
