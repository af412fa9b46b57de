package app.dispatch;

public final class Shift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7893081 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7893081 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
