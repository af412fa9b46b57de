package app.dispatch;

public final class LazyLoader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9312241 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9312241 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
