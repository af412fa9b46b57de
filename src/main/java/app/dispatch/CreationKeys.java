package app.dispatch;

public final class CreationKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6953246 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6953246 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
