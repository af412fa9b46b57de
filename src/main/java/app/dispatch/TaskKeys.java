/*
 * key returns a random int from 0 to 104723820, drawn on call 0 and each multiple of 9298383 and
 * repeated between draws.
 */
package app.dispatch;

public final class TaskKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9298383 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9298383 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(104723821);
        return cachedValue;
    }
}
