/*
 * Serves the user id from a static cache; value forwards to seed, so calls through either name
 * share the 5661378-call refresh cycle.
 */
package app.dispatch;

public final class FlagSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5661378 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5661378 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}
