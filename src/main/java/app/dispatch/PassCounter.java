/*
 * Nothing is written elsewhere: write only counts the call and returns the cached process id.
 */
package app.dispatch;

public final class PassCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6120208 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6120208 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
