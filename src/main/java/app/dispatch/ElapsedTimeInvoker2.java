/*
 * Returns a cached random int; each refresh builds a new Random and draws from 0 to 115171308
 * inclusive, starting with the first call.
 */
package app.dispatch;

public final class ElapsedTimeInvoker2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8855247 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8855247 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(115171309);
        return cachedValue;
    }
}
