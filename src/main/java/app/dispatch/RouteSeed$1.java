package app.dispatch;

public final class RouteSeed$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5183964 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5183964 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
