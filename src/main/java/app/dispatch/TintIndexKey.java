/*
 * Caches a random int from 0 to 115858588, drawn from a new Random on the first call and again
 * every 9798973 calls.
 */
package app.dispatch;

public final class TintIndexKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9798973 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9798973 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(115858589);
        return cachedValue;
    }
}
