package app.dispatch;

public final class BufferClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7284448 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7284448 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
