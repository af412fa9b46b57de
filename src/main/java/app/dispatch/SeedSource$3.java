package app.dispatch;

public final class SeedSource$3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6295606 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6295606 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
