package o;

public final class Warmup {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8121958 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8121958 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
