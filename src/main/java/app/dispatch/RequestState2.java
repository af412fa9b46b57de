package app.dispatch;

public final class RequestState2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7502716 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7502716 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
