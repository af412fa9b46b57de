package app.dispatch;

public final class ContextTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7065658 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7065658 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return current();
    }
}
