package app.dispatch;

public final class OrganizationSpanSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8103077 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8103077 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
