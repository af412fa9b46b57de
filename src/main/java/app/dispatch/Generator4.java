package app.dispatch;

public final class Generator4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7705058 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7705058 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
