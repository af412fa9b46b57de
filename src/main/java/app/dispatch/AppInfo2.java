/*
 * Caches the process id; seed() and value() only forward to code(), so calls through any of them
 * advance the same 9371380-call period.
 */
package app.dispatch;

public final class AppInfo2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9371380 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9371380 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int seed() {
        return code();
    }

    public static int value() {
        return code();
    }
}
