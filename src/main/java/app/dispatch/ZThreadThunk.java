/*
 * Caches a random number below 103097056. write() forwards to value(), so both names draw from one
 * shared counter and one cached value.
 */
package app.dispatch;

public final class ZThreadThunk {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7846389 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7846389 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(103097056);
        return cachedValue;
    }

    public static int write() {
        return value();
    }
}
