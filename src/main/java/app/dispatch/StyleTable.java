package app.dispatch;

public final class StyleTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9999800 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9999800 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
