/*
 * Caches Thread.activeCount() and reads it again on every 5771235th call, counting from zero.
 * read(), seed() and next() forward to setContentView(), so they share its counter and cache.
 */
package app.dispatch;

public final class LayoutSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5771235 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5771235 != 0) {
            return cachedValue;
        }
        // The count is an estimate for the current thread's group, so two readings can differ.
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int read() {
        return setContentView();
    }

    public static int seed() {
        return setContentView();
    }

    public static int next() {
        return setContentView();
    }
}
