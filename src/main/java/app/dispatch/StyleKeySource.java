/*
 * Caches a random number below 114934570, redrawn on the first call and again after every full
 * period of calls.
 */
package app.dispatch;

public final class StyleKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8250171 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8250171 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(114934570);
        return cachedValue;
    }
}
