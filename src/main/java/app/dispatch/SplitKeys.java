package app.dispatch;

public final class SplitKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9563731 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9563731 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
