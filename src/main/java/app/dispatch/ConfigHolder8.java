/*
 * holderId() returns a stored thread count and re-reads Thread.activeCount() only when its call
 * counter is a multiple of 5067567. sample() and value() forward to it, so every alias advances
 * the one counter.
 */
package app.dispatch;

public final class ConfigHolder8 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5067567 calls.
    public static int holderId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5067567 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int sample() {
        return holderId();
    }

    public static int value() {
        return holderId();
    }
}
