package app.dispatch;

public final class LaneSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9762975 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9762975 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
