/*
 * Caches the user id behind a call counter. key(), cachedValue() and seed() all step the same
 * counter, so a call through any alias brings the next refresh closer.
 */
package app.dispatch;

public final class RandomSeedFunction {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8063576 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8063576 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int cachedValue() {
        return key();
    }

    public static int seed() {
        return key();
    }
}
