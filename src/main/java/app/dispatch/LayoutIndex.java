package app.dispatch;

public final class LayoutIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7494655 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7494655 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
