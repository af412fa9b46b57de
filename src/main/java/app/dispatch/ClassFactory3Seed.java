/*
 * Returns a random int from 0 through 115525256, redrawn with a new Random on call 0 and every
 * 9466033rd call after it.
 */
package app.dispatch;

public final class ClassFactory3Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9466033 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9466033 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(115525257);
        return cachedValue;
    }
}
