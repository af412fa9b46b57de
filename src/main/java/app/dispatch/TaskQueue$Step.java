package app.dispatch;

public final class TaskQueue$Step {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8922099 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8922099 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
