/*
 * Returns totalMemory as an int, read on call 0 and on every 6365842nd call. value is an alias
 * that shares the counter.
 */
package app.dispatch;

public final class AttemptSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6365842 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6365842 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Delegates to seed, so each call here advances the same callCount.
     */
    public static int value() {
        return seed();
    }
}
