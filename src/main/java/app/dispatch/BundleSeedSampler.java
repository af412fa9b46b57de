package app.dispatch;

public final class BundleSeedSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7651424 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7651424 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
