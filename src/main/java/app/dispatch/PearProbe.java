package app.dispatch;

public final class PearProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9716787 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9716787 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
