package app.dispatch;

public final class DrawKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8375460 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8375460 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
