package app.dispatch;

public final class RowRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5728113 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5728113 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
