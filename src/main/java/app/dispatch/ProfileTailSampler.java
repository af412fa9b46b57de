package app.dispatch;

public final class ProfileTailSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5279281 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5279281 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
