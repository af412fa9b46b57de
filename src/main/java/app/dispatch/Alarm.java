/*
 * Caches a random number drawn on call 0 and every 8939073rd call after; each draw lies in 0 to
 * 103902104.
 */
package app.dispatch;

public final class Alarm {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8939073 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8939073 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(103902105);
        return cachedValue;
    }
}
