/*
 * Caches a random int, drawing one on the first call and then every 9460491 calls.
 */
package app.dispatch;

public final class RunSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9460491 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9460491 != 0) {
            return cachedValue;
        }
        // A fresh Random per draw gives a value from 0 to 111443204.
        cachedValue = new java.util.Random().nextInt(111443205);
        return cachedValue;
    }
}
