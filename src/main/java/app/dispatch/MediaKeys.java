package app.dispatch;

public final class MediaKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8726378 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8726378 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
