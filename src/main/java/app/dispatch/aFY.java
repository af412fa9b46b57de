package app.dispatch;

public final class aFY {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7529735 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7529735 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
