/*
 * read returns the process uid, reread on call 0 and each multiple of 8623474, and value forwards
 * to read, so both advance the same counter.
 */
package app.dispatch;

public final class TaskKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8623474 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8623474 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return read();
    }
}
