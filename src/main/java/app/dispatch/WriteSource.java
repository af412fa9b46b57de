package app.dispatch;

public final class WriteSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7402288 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7402288 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
