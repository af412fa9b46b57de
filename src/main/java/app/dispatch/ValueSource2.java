/*
 * Caches a random int from 0 to 106367900; key() draws a new one at count 0 and every 5182903rd
 * call, and read() delegates to key().
 */
package app.dispatch;

public final class ValueSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5182903 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5182903 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(106367901);
        return cachedValue;
    }

    public static int read() {
        return key();
    }
}
