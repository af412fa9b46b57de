package app.dispatch;

public final class DeviceStep {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8589244 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8589244 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
