package app.dispatch;

public final class SuccessSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6074837 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6074837 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
