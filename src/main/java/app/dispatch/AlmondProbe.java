/*
 * Caches a random draw from 0 to 107209025, made on call 0 and then on every 5510897th call, each
 * with a fresh Random.
 */
package app.dispatch;

public final class AlmondProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5510897 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5510897 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(107209026);
        return cachedValue;
    }
}
