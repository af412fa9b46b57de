/*
 * Supplies a random int under 101601741, drawn on the first call. Callers get the same number
 * until the count reaches the interval.
 */
package app.dispatch;

public final class StartKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5045873 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5045873 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(101601741);
        return cachedValue;
    }
}
