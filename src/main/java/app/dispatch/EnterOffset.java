package app.dispatch;

public final class EnterOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9349191 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9349191 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
