/*
 * Caches a random int from 0 to 105310875, redrawn on the first call and on each 9584309th call;
 * value forwards to key and shares its counter.
 */
package app.dispatch;

public final class ScreenKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9584309 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9584309 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105310876);
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
