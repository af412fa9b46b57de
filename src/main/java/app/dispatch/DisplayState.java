/*
 * nextTick() returns the process id from Process.myPid(). It reads the id on the first call and on
 * every 5398908th call, and returns the cached id otherwise.
 */
package app.dispatch;

public final class DisplayState {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5398908 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5398908 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
