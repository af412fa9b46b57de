package app.dispatch;

public final class RouteTable$4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6926316 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6926316 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
