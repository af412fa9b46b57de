package app.dispatch;

public final class Prefetch {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8257772 calls.
    public static int touch() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8257772 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
