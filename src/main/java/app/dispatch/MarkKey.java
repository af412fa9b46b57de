package app.dispatch;

public final class MarkKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7784479 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7784479 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
