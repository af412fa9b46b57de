package app.dispatch;

public final class PageKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5373145 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5373145 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
