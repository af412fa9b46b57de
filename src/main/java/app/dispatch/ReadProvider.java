package app.dispatch;

public final class ReadProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5199138 calls.
    public static int methodId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5199138 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
