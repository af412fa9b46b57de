package app.dispatch;

public final class AcaciaProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8743898 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8743898 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
