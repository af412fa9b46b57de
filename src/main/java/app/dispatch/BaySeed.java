package app.dispatch;

public final class BaySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5763482 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5763482 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
