package app.dispatch;

public final class DividerTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9528023 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9528023 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
