/*
 * Returns the process id from a static cache, reread whenever the count before this call is a
 * multiple of the cycle, including the first call.
 */
package app.dispatch;

public final class DtoTokens$Holder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9640518 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9640518 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
