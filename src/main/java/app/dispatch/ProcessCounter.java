package app.dispatch;

public final class ProcessCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7304133 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7304133 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
