package app.dispatch;

public final class FlowClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8570165 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8570165 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
