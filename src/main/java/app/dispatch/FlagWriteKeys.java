/*
 * Serves a thread id from a static cache, taken from whichever thread makes call 0 or a later
 * multiple of 5801601.
 */
package app.dispatch;

public final class FlagWriteKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5801601 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5801601 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
