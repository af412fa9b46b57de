package app.dispatch;

public final class KeyMap {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8233096 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8233096 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
