/*
 * Caches a random int, drawing a new one on the first call and then once every 7983733 calls.
 */
package app.dispatch;

public final class RowOffsetKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7983733 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7983733 != 0) {
            return cachedValue;
        }
        // A new Random is built per draw, and the result lies between 0 and 112980404.
        cachedValue = new java.util.Random().nextInt(112980405);
        return cachedValue;
    }
}
