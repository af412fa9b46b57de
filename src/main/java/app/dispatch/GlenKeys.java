package app.dispatch;

public final class GlenKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6871793 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6871793 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
