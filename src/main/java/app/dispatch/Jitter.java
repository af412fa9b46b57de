/*
 * Caches the calling thread's priority; get forwards to tick, so both share one counter and the
 * priority is re-read on call 0 and every 8529734 combined calls.
 */
package app.dispatch;

public final class Jitter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8529734 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8529734 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int get() {
        return tick();
    }
}
