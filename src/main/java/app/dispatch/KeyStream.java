package app.dispatch;

public final class KeyStream {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7589638 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7589638 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
