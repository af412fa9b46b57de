/*
 * Hands out the current thread's priority, sampled on the first call and again every so many
 * calls. sample is a plain alias of current.
 */
package app.dispatch;

public final class SpinCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7476242 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7476242 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int sample() {
        return current();
    }
}
