package app.dispatch;

public final class KeyBits {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7110550 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7110550 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
