/*
 * Caches the current thread's priority, read on the first call and after each further 9784704
 * calls; value() routes through key() and shares its counter.
 */
package app.dispatch;

public final class LocaleInfo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9784704 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9784704 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
