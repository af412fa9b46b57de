package app.dispatch;

public final class RollClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7129902 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7129902 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
