package app.dispatch;

public final class PriorityTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7343332 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7343332 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
