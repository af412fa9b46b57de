package app.dispatch;

public final class HolderRoutes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7761875 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7761875 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
