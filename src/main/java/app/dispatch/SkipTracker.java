package app.dispatch;

public final class SkipTracker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8990211 calls.
    public static int onRun() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8990211 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
