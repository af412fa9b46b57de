package app.dispatch;

public final class LoggerProvider2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed cpu time once every 5605890 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5605890 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
