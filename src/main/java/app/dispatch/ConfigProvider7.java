/*
 * getConfigVersion() caches the process id, reading it on the first call and again every 5963474
 * calls. seed(), current() and next() forward to it, so the same pid comes back whichever alias is
 * used.
 */
package app.dispatch;

public final class ConfigProvider7 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5963474 calls.
    public static int getConfigVersion() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5963474 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int seed() {
        return getConfigVersion();
    }

    public static int current() {
        return getConfigVersion();
    }

    public static int next() {
        return getConfigVersion();
    }
}
