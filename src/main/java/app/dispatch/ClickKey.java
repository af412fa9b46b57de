package app.dispatch;

public final class ClickKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5963670 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5963670 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
