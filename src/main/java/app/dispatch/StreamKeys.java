package app.dispatch;

public final class StreamKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7690571 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7690571 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
