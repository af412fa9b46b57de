package app.dispatch;

public final class KeyTable$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5901586 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5901586 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
