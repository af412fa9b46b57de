package app.dispatch;

public final class ThreadPrioritySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6759995 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6759995 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
