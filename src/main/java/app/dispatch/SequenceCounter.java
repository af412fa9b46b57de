package app.dispatch;

public final class SequenceCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7388895 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7388895 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
