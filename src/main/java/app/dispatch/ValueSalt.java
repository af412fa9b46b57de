/*
 * Caches the maximum heap size as an int; next() reads it at count 0 and every 5597600th call, and
 * nextSeed() delegates to next(), sharing its counter.
 */
package app.dispatch;

public final class ValueSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5597600 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5597600 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int nextSeed() {
        return next();
    }
}
