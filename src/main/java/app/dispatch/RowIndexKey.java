package app.dispatch;

public final class RowIndexKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6599264 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6599264 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
