package app.dispatch;

public final class ActionResultKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8760128 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8760128 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
