package app.dispatch;

public final class ReadCodes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6997972 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6997972 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
