/*
 * value() caches the calling thread's priority, which lies in 1 to 10, and re-reads it on call
 * counts divisible by 5516158. config() and sample() forward to it and share the count.
 */
package app.dispatch;

public final class ConfigProvider5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5516158 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5516158 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int config() {
        return value();
    }

    public static int sample() {
        return value();
    }
}
