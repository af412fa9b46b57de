/*
 * Returns a thread id held in shared static fields and re-read only periodically, so callers on
 * other threads get the id of whichever thread last refreshed it.
 */
package app.dispatch;

public final class Days {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6866629 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6866629 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Forwards to value(), so each call here also advances the shared counter.
     */
    public static int sample() {
        return value();
    }
}
