/*
 * Caches a random int, drawing on the first call and then once every 6611579 calls.
 */
package app.dispatch;

public final class RuntimeStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6611579 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6611579 != 0) {
            return cachedValue;
        }
        // A fresh Random per draw gives a value from 0 to 105865669.
        cachedValue = new java.util.Random().nextInt(105865670);
        return cachedValue;
    }
}
