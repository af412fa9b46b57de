package app.dispatch;

public final class StuffingSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9435485 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9435485 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
