/*
 * Hands out the process id, read on the first call and cached; the count before incrementing
 * decides when it is read again.
 */
package app.dispatch;

public final class ListTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5728954 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5728954 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
