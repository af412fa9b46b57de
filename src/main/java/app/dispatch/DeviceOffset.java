package app.dispatch;

public final class DeviceOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6126084 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6126084 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
