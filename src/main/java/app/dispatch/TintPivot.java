package app.dispatch;

public final class TintPivot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5247834 calls.
    public static int pivot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5247834 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
