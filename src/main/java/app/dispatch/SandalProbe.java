package app.dispatch;

public final class SandalProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8754780 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8754780 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
