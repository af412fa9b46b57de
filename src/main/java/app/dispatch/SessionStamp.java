package app.dispatch;

public final class SessionStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6552548 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6552548 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
