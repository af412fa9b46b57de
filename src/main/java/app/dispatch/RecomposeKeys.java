package app.dispatch;

public final class RecomposeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7278554 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7278554 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
