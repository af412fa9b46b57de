package app.dispatch;

public final class LakeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7361068 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7361068 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
