package o;

public final class StampTable$Holder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5789252 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5789252 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
