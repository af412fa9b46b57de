package app.dispatch;

public final class StatusTokens$Holder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6645559 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6645559 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
