package app.dispatch;

public final class TickStore {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5292119 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5292119 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
