package app.dispatch;

public final class PackedMode {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7743166 calls.
    public static int unset() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7743166 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
