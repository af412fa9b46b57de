/*
 * value returns a random int from 0 to 113344053, redrawn on call 0 and each multiple of 6077839,
 * and cachedValue() forwards to it and shares the counter.
 */
package app.dispatch;

public final class SystemValues {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6077839 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6077839 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113344054);
        return cachedValue;
    }

    public static int cachedValue() {
        return value();
    }
}
