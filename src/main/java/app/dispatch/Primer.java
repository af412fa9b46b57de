/*
 * Caches a random int from 0 to 109247800 inclusive, drawing a fresh one from a new Random on call
 * 0 and on each 7437141st call after.
 */
package app.dispatch;

public final class Primer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7437141 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7437141 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109247801);
        return cachedValue;
    }
}
