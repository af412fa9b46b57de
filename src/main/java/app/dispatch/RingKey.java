package app.dispatch;

public final class RingKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9996270 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9996270 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
