package app.dispatch;

public final class ComposableSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7722930 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7722930 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
