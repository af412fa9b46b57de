package app.dispatch;

public final class BlockSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7229796 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7229796 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
