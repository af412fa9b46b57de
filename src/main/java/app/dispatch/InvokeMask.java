/*
 * Caches the app's Linux user id; read forwards to value, so both share one counter and the id is
 * re-read on call 0 and every 9333962 combined calls.
 */
package app.dispatch;

public final class InvokeMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9333962 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9333962 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int read() {
        return value();
    }
}
