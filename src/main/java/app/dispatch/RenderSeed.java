/*
 * Caches the priority of whichever thread triggers a refresh and returns it to later callers
 * through three entry points that share one counter.
 */
package app.dispatch;

public final class RenderSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8559992 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8559992 != 0) {
            return cachedValue;
        }
        // Java thread priorities lie between 1 and 10.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int current() {
        return seed();
    }

    public static int renderSeed() {
        return seed();
    }
}
