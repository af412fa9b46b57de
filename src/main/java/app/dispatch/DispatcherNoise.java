package app.dispatch;

public final class DispatcherNoise {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7474092 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7474092 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
