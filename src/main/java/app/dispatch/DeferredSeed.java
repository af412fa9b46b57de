package app.dispatch;

public final class DeferredSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8841864 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8841864 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
