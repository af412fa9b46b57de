/*
 * Returns the calling thread's id from Process.myTid, cached and re-read when the running call
 * count is a multiple of 7057069. value() and seed() return it too.
 */
package app.dispatch;

public final class ClockInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7057069 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7057069 != 0) {
            return cachedValue;
        }
        // The id stored is that of the thread that made the refreshing call, and later calls from
        // other threads receive that same id.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Both aliases advance the same callCount as key().
     */
    public static int value() {
        return key();
    }

    public static int seed() {
        return key();
    }
}
