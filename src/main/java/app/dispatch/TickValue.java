package app.dispatch;

public final class TickValue {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8652948 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8652948 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
