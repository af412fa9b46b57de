package app.dispatch;

public final class NavigationSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9867805 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9867805 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
