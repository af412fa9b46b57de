/*
 * Caches a Random draw in 0 to 109944561, taking a new one from a fresh Random on the first and
 * every 5808033rd call.
 */
package app.dispatch;

public final class CertificateWriterIds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5808033 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5808033 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109944562);
        return cachedValue;
    }
}
