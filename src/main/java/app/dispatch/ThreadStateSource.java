/*
 * Caches the maximum heap size as an int, re-reading it on call counts divisible by 5034632. value
 * forwards to nextSeed, so calls through either name move the same counter.
 */
package app.dispatch;

public final class ThreadStateSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5034632 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5034632 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int value() {
        return nextSeed();
    }
}
