package app.dispatch;

public final class Index {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9615517 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9615517 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
