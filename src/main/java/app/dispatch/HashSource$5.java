package app.dispatch;

public final class HashSource$5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9298248 calls.
    public static int opaqueValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9298248 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
