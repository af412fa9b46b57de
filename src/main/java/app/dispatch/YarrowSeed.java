package app.dispatch;

public final class YarrowSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5234565 calls.
    public static int yarrow() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5234565 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
