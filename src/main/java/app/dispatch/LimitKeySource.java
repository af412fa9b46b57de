package app.dispatch;

public final class LimitKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9883346 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9883346 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
