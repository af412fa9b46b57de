package app.dispatch;

public final class SwingClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8606701 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8606701 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
