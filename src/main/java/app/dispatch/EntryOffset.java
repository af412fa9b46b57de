/*
 * Caches the calling thread's priority, normally 1 to 10, refreshed on the first call and on every
 * 9047908th call; value() shares the same counter and cache.
 */
package app.dispatch;

public final class EntryOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9047908 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9047908 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int value() {
        return IconCompatParcelizer();
    }
}
