/*
 * Caches a random int from 0 to 110737843; processValue() forwards to value(), so both advance one
 * counter toward the 8888211-call refresh.
 */
package app.dispatch;

public final class ProcessHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8888211 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8888211 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110737844);
        return cachedValue;
    }

    public static int processValue() {
        return value();
    }
}
