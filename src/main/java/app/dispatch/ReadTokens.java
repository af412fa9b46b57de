/*
 * Serves a random int from 0 to 113526372, kept in shared static fields and redrawn only on some
 * calls.
 */
package app.dispatch;

public final class ReadTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7751725 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        // The counter is read before it is incremented and starts at 0, so the first call always
        // draws.
        if (calls % 7751725 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113526373);
        return cachedValue;
    }
}
