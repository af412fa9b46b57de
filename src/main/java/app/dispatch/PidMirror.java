package app.dispatch;

public final class PidMirror {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6562941 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6562941 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
