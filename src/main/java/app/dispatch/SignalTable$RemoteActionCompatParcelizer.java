/*
 * Caches a random number, drawing a new one on the first call and every 6177387th call after it.
 */
package app.dispatch;

public final class SignalTable$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6177387 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6177387 != 0) {
            return cachedValue;
        }
        // The bound is exclusive, so the stored value lies between 0 and 102621785 inclusive.
        cachedValue = new java.util.Random().nextInt(102621786);
        return cachedValue;
    }
}
