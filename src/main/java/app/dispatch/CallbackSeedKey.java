/*
 * get() caches a Random draw in 0 to 106331220, taking a new one from a fresh Random on the first
 * call and each 5792725th call.
 */
package app.dispatch;

public final class CallbackSeedKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5792725 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5792725 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(106331221);
        return cachedValue;
    }
}
