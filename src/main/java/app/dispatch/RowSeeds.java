package app.dispatch;

public final class RowSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5496533 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5496533 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
