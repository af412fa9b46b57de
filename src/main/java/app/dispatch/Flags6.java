/*
 * Serves a cached random number from 0 to 102247019, replaced by a fresh Random draw every 5237207
 * calls, starting with the first.
 */
package app.dispatch;

public final class Flags6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5237207 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5237207 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(102247020);
        return cachedValue;
    }
}
