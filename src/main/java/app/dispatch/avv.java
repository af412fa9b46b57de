package app.dispatch;

public final class avv {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5493805 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5493805 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
