package app.dispatch;

public final class DimensionState$Counter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6049477 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6049477 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
