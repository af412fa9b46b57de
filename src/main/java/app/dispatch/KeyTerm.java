package app.dispatch;

public final class KeyTerm {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6433044 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6433044 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
