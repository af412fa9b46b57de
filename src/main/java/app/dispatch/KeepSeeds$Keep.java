/*
 * Caches a random int, drawn on the first call and then once per 7928171 calls.
 */
package app.dispatch;

public final class KeepSeeds$Keep {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7928171 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7928171 != 0) {
            return cachedValue;
        }
        // A new Random is built per draw, and nextInt gives a value from 0 inclusive to 104269250
        // exclusive.
        cachedValue = new java.util.Random().nextInt(104269250);
        return cachedValue;
    }
}
