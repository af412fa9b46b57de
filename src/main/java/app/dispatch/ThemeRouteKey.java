package app.dispatch;

public final class ThemeRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6434799 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6434799 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
