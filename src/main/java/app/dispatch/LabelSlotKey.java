/*
 * write returns the process id. It reads the id on call 0 and every 8534290th call, and returns
 * the cached id otherwise.
 */
package app.dispatch;

public final class LabelSlotKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8534290 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8534290 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
