/*
 * Caches an estimate of active threads in the calling thread's group, re-counted only
 * periodically; methodId() and setContentView() are aliases sharing the same counter.
 */
package app.dispatch;

public final class DefaultsHolder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7554229 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7554229 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int methodId() {
        return seed();
    }

    public static int setContentView() {
        return seed();
    }
}
