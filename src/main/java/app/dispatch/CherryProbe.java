package app.dispatch;

public final class CherryProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9479959 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9479959 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
