package app.dispatch;

public final class ScaleKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8156442 calls.
    public static int threadKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8156442 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
