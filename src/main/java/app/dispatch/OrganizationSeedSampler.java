package app.dispatch;

public final class OrganizationSeedSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6312141 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6312141 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
