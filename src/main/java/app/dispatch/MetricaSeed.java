package app.dispatch;

public final class MetricaSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7342519 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7342519 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
