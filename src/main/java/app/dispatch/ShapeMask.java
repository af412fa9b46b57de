package app.dispatch;

public final class ShapeMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5777968 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5777968 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
