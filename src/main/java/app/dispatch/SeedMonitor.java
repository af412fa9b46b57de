package app.dispatch;

public final class SeedMonitor {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6365919 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6365919 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
