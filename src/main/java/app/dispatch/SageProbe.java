package app.dispatch;

public final class SageProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6148821 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6148821 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
