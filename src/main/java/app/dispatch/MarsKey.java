/*
 * Returns a random int in 0..115972986, drawn on the first call and every 9084719 calls from a new
 * Random, cached otherwise.
 */
package app.dispatch;

public final class MarsKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9084719 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9084719 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(115972987);
        return cachedValue;
    }
}
