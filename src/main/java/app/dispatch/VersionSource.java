package app.dispatch;

public final class VersionSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9669668 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9669668 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
