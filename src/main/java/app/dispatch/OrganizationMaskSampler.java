package app.dispatch;

public final class OrganizationMaskSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7441133 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7441133 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
