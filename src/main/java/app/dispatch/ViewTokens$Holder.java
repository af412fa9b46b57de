package app.dispatch;

public final class ViewTokens$Holder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9583228 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9583228 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
