package dispatch;

public final class IdleKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7186366 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7186366 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
