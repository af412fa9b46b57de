package app.dispatch;

public final class InletKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7898846 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7898846 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
