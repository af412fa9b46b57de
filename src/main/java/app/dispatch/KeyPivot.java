package app.dispatch;

public final class KeyPivot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6641026 calls.
    public static int pivot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6641026 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
