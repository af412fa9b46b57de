package app.dispatch;

public final class SeedHook {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8217579 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8217579 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
