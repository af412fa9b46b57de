package app.dispatch;

public final class SinkSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9038708 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9038708 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
