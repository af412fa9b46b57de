/*
 * seed() holds the active thread count and fetches it again every 9731696 calls. value() and
 * slot() forward to seed() and share its single counter.
 */
package app.dispatch;

public final class FontAsset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9731696 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9731696 != 0) {
            return cachedValue;
        }
        // The count is an estimate of live threads in the caller's thread group and its subgroups.
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }

    public static int slot() {
        return seed();
    }
}
