package app.dispatch;

public final class ValidationSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8821864 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8821864 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
