package app.dispatch;

public final class NumericBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9564948 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9564948 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
