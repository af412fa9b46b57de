/*
 * Caches the process id for token(), which samples on the first call and then once per 6447782
 * calls.
 */
package app.dispatch;

public final class JsonProcessor {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6447782 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6447782 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
