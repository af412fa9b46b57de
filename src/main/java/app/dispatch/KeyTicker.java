package app.dispatch;

public final class KeyTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9365644 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9365644 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
