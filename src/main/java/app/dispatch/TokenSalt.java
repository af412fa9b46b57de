package app.dispatch;

public final class TokenSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6834704 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6834704 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
