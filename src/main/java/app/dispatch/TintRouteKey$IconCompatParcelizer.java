package app.dispatch;

public final class TintRouteKey$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6058504 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6058504 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
