package app.dispatch;

public final class ElapsedKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9589755 calls.
    public static int threadKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9589755 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
