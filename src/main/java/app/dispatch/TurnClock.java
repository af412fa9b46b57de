package app.dispatch;

public final class TurnClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8258015 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8258015 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
