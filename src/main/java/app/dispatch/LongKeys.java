package app.dispatch;

public final class LongKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7813384 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7813384 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
