/*
 * Caches the active thread count, not any id, rereading it every 8006753 calls from the first;
 * currentId() and value() forward to processId() and share one counter.
 */
package app.dispatch;

public final class MemoryInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8006753 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8006753 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int currentId() {
        return processId();
    }

    public static int value() {
        return processId();
    }
}
