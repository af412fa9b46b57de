/*
 * Caches the calling thread's id behind read, and get forwards to it.
 */
package app.dispatch;

public final class ClickSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6453647 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6453647 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Shares read's counter, so calls through get and read together count toward one refresh
     * period.
     */
    public static int get() {
        return read();
    }
}
