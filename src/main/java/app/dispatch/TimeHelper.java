package app.dispatch;

public final class TimeHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8948283 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8948283 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
