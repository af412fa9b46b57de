package app.dispatch;

public final class Impl {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5693248 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5693248 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
