package app.dispatch;

public final class aab {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5474566 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5474566 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
