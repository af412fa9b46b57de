/*
 * value returns a thread priority, reread on call 0 and each multiple of 5002080, and readValue
 * and write both forward to it, so calls through all three share one counter.
 */
package app.dispatch;

public final class TagSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5002080 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5002080 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int readValue() {
        return value();
    }

    public static int write() {
        return value();
    }
}
