package app.dispatch;

public final class GroveSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6110936 calls.
    public static int grove() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6110936 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
