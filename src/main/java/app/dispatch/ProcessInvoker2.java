package app.dispatch;

public final class ProcessInvoker2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6446419 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6446419 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
