package app.dispatch;

public final class SpanTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6991989 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6991989 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
