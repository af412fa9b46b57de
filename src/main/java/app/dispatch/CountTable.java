package app.dispatch;

public final class CountTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6796777 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6796777 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
