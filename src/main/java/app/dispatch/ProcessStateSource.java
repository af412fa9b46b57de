/*
 * Caches the priority of the thread that triggers each refresh; value() forwards to key() and
 * shares its counter and stored value.
 */
package app.dispatch;

public final class ProcessStateSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6479082 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6479082 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
