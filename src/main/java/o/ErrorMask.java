package o;

public final class ErrorMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6508580 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6508580 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
