/*
 * Hands out the process's user id as a token. Every caller gets the same number, since the user id
 * is fixed for the process.
 */
package app.dispatch;

public final class PendingTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9337812 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9337812 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
