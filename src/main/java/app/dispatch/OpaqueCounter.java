package app.dispatch;

public final class OpaqueCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7197796 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7197796 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
