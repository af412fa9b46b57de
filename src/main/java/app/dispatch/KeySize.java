/*
 * Keeps a pseudo-random int from 0 to 104098897, redrawn with a fresh Random on the first call and
 * on each 9318003rd call, and otherwise replayed.
 */
package app.dispatch;

public final class KeySize {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9318003 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9318003 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(104098898);
        return cachedValue;
    }
}
