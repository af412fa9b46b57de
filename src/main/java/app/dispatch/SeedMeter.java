package app.dispatch;

public final class SeedMeter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9402151 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9402151 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
