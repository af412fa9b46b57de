package app.dispatch;

public final class Years {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6337707 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6337707 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
