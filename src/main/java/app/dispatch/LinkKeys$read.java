/*
 * Returns the process id, cached, and reads it again when the call counter is a multiple of
 * 6468498.
 */
package app.dispatch;

public final class LinkKeys$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6468498 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6468498 != 0) {
            return cachedValue;
        }
        // The pid does not change while the process runs, so each refresh yields the same value.
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
