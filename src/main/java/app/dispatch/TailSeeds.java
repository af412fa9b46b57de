package app.dispatch;

public final class TailSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9065982 calls.
    public static int tailSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9065982 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
