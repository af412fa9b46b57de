package app.dispatch;

public final class ByteClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9430482 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9430482 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
