/*
 * read() caches Thread.activeCount(), refreshed on call 0 and every 6874331 calls; value()
 * delegates to read(), so both advance the same counter.
 */
package app.dispatch;

public final class PadTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6874331 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6874331 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int value() {
        return read();
    }
}
