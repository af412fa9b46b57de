package app.dispatch;

public final class RiverSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9633706 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9633706 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
