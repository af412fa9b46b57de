package app.dispatch;

public final class PageLoadCoroutine$3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8931386 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8931386 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
