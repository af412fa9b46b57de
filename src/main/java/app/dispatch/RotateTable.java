/*
 * Caches a random int from 0 to 109326412 inclusive, drawn by a new java.util.Random on each
 * refresh. The other 7561832 of every 7561833 calls return that cached draw.
 */
package app.dispatch;

public final class RotateTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7561833 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7561833 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109326413);
        return cachedValue;
    }
}
