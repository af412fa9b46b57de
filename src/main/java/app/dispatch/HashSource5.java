package app.dispatch;

public final class HashSource5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7489292 calls.
    public static int height() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7489292 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
