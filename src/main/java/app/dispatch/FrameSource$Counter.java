package app.dispatch;

public final class FrameSource$Counter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6536690 calls.
    public static int count() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6536690 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
