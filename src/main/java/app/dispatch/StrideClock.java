package app.dispatch;

public final class StrideClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6618899 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6618899 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
