/*
 * Caches the process id from the first shift call and reads it again every 9813622 calls. The pid
 * is constant, so each refresh stores the same number.
 */
package app.dispatch;

public final class ShiftProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9813622 calls.
    public static int shift() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9813622 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
