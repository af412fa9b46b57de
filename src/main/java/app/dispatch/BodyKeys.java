package app.dispatch;

public final class BodyKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5859839 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5859839 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
