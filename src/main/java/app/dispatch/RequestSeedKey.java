package app.dispatch;

public final class RequestSeedKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8996338 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8996338 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
