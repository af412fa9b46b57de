package app.dispatch;

public final class TraceIds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8072088 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8072088 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
