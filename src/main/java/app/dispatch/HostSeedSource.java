package app.dispatch;

public final class HostSeedSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6204460 calls.
    public static int currentSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6204460 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
