package app.dispatch;

public final class CodecIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7463234 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7463234 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
