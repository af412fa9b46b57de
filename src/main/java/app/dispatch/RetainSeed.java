package app.dispatch;

public final class RetainSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7117316 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7117316 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
