package app.dispatch;

public final class LoopClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9043824 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9043824 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
