package app.dispatch;

public final class RowSlotKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6719669 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6719669 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
