/*
 * Caches the refreshing thread's priority behind clickSeed, and next and write forward to it.
 */
package app.dispatch;

public final class ClickSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8403454 calls.
    public static int clickSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8403454 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    /**
     * Adds to clickSeed's counter; 8403454 calls across all three methods bring the next read.
     */
    public static int next() {
        return clickSeed();
    }

    public static int write() {
        return clickSeed();
    }
}
