/*
 * Caches the current thread's priority and refreshes it when the counter is a multiple of 7988244.
 * Because current delegates to seed, each call through either method advances the same counter.
 */
package app.dispatch;

public final class WaveSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7988244 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7988244 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int current() {
        return seed();
    }
}
