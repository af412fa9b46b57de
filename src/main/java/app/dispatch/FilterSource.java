package app.dispatch;

public final class FilterSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8521151 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8521151 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
