package app.dispatch;

public final class LimeProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8008526 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8008526 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
