package app.dispatch;

public final class ClassFactorySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6070964 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6070964 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
