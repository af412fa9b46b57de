package app.dispatch;

public final class DeferredKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9157649 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9157649 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
