package app.dispatch;

public final class ActiveColorKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7844156 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7844156 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
