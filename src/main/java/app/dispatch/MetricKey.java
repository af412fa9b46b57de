/*
 * Caches a random int from 0 to 103146460 inclusive. Each refresh call draws it from a new Random.
 */
package app.dispatch;

public final class MetricKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5494213 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5494213 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(103146461);
        return cachedValue;
    }
}
