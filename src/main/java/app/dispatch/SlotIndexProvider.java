package app.dispatch;

public final class SlotIndexProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9081258 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9081258 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
