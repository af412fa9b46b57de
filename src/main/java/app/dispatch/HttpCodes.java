package app.dispatch;

public final class HttpCodes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7912234 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7912234 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
