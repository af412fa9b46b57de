package app.dispatch;

public final class WillowSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8603876 calls.
    public static int willow() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8603876 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
