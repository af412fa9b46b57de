package app.dispatch;

public final class LayoutRegistry {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5251254 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5251254 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
