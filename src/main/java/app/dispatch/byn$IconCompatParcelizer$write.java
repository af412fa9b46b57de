/*
 * Returns the process id from a static cache, fetched again when the shared call counter is a
 * multiple of the period.
 */
package app.dispatch;

public final class byn$IconCompatParcelizer$write {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6607014 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6607014 != 0) {
            return cachedValue;
        }
        // The pid does not change within one process, so a refresh returns the value already
        // cached.
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
