package app.dispatch;

public final class WriteFlowMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6305728 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6305728 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
