/*
 * Caches the current thread's priority, normally 1 to 10, and resamples it every 7716840 calls.
 * next() forwards to key() and shares its counter.
 */
package app.dispatch;

public final class KeyBuffer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7716840 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7716840 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int next() {
        return key();
    }
}
