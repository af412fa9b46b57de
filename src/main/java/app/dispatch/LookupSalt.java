/*
 * Caches total heap memory, re-read on the first call and whenever the count reaches a multiple of
 * 9056384; nextSeed() delegates to value() and shares its counter.
 */
package app.dispatch;

public final class LookupSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9056384 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9056384 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int nextSeed() {
        return value();
    }
}
