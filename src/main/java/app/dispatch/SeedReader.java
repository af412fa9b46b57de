package app.dispatch;

public final class SeedReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5509083 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5509083 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
