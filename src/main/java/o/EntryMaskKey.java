/*
 * Caches a random int, redrawn by key() on the first call and then once per 8921033 calls.
 */
package o;

public final class EntryMaskKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8921033 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8921033 != 0) {
            return cachedValue;
        }
        // The value lies in 0 to 108609065.
        cachedValue = new java.util.Random().nextInt(108609066);
        return cachedValue;
    }
}
