/*
 * setCheckable() returns a random int from 0 to 101226139 taken from a new Random. It draws on the
 * first call and on each 8891871st call, and returns the cached value in between.
 */
package app.dispatch;

public final class DispatchSeedTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8891871 calls.
    public static int setCheckable() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8891871 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(101226140);
        return cachedValue;
    }
}
