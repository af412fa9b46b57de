package app.dispatch;

public final class PidBeacon {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6987024 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6987024 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
