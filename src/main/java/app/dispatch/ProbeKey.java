package app.dispatch;

public final class ProbeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9105235 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9105235 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
