/*
 * Returns one random int in 0 to 109894696 through three entry points that share one counter.
 * Mixing key, nextId and IconCompatParcelizer calls still refreshes once per 8042525 calls
 * combined.
 */
package app.dispatch;

public final class PathKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8042525 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8042525 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109894697);
        return cachedValue;
    }

    public static int key() {
        return IconCompatParcelizer();
    }

    public static int nextId() {
        return IconCompatParcelizer();
    }
}
