package app.dispatch;

public final class DripClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8525032 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8525032 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
