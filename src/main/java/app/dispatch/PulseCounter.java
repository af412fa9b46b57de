/*
 * current() and sample() share one counter and return the priority, 1 to 10, of the thread that
 * made the most recent refreshing call.
 */
package app.dispatch;

public final class PulseCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7121176 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7121176 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int sample() {
        return current();
    }
}
