package app.dispatch;

public final class bqI {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6619086 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6619086 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
