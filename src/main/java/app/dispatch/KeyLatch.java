package app.dispatch;

public final class KeyLatch {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7233411 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7233411 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
