/*
 * Caches Thread.activeCount() and reads it again only on the first call and on every 7972995th.
 * nextId(), seed(), value() and read() all forward to code() and so share its counter.
 */
package app.dispatch;

public final class IndexSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7972995 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7972995 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int nextId() {
        return code();
    }

    public static int seed() {
        return code();
    }

    public static int value() {
        return code();
    }

    public static int read() {
        return code();
    }
}
