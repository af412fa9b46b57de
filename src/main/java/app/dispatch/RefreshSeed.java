package app.dispatch;

public final class RefreshSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8762452 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8762452 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
