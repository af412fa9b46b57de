package app.dispatch;

public final class CacheImpl {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5321318 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5321318 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
