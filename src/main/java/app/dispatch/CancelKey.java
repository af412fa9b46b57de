package app.dispatch;

public final class CancelKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9925444 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9925444 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
