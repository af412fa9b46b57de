/*
 * Caches a random int in 0 to 104990986, drawn from a new Random at call count 0 and each multiple
 * of 7692807.
 */
package app.dispatch;

public final class LongKeyIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7692807 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7692807 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(104990987);
        return cachedValue;
    }
}
