package app.dispatch;

public final class KeyGauge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6096988 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6096988 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
