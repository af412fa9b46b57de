package app.dispatch;

public final class RelaySalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7122840 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7122840 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
