package app.dispatch;

public final class TypedCallKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7333086 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7333086 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
