/*
 * Holds the total heap bytes as an int, fetched again every 7754810 calls. Four aliases forward to
 * key() and all of them advance its single counter.
 */
package app.dispatch;

public final class FlowKeys {
    public static int cachedValue;
    /**
     * Past Integer.MAX_VALUE the count wraps to negative numbers. Negative multiples of 7754810
     * still give remainder 0 and cause a refetch.
     */
    public static int callCount;

    // Refreshes from the total heap memory once every 7754810 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, the first call sees 0 and fetches. The next 7754809 calls return the cache,
        // and the call that sees 7754810 fetches again.
        if (calls % 7754810 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static int write() {
        return key();
    }
}
