package app.dispatch;

public final class InvokerTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9849256 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9849256 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
