package app.dispatch;

public final class TextRoutes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8413273 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8413273 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
