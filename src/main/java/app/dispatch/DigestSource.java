/*
 * Caches a pseudo-random int below 110857043, replaced on call 0 and every 9403059th call;
 * IconCompatParcelizer forwards to value and shares its counter.
 */
package app.dispatch;

public final class DigestSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9403059 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9403059 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110857043);
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return value();
    }
}
