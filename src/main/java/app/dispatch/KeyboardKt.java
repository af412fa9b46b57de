package app.dispatch;

public final class KeyboardKt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5803266 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5803266 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
