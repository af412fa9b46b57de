package app.dispatch;

public final class GuardTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7898572 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7898572 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
