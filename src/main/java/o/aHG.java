package o;

public final class aHG {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7627301 calls.
    public static int getContext() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7627301 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
