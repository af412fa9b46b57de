package app.dispatch;

public final class SuccessKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7574805 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7574805 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
