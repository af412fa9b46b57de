package app.dispatch;

public final class ThreadMarker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7483574 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7483574 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int threadId() {
        return next();
    }
}
