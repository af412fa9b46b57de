/*
 * Caches a random int; read and value forward to setContentView, so all three share one counter.
 */
package app.dispatch;

public final class DimensionKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8190797 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8190797 != 0) {
            return cachedValue;
        }
        // A new Random is built on each refresh, and the exclusive bound gives 0 to 114387463.
        cachedValue = new java.util.Random().nextInt(114387464);
        return cachedValue;
    }

    public static int read() {
        return setContentView();
    }

    public static int value() {
        return setContentView();
    }
}
