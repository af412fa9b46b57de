package app.dispatch;

public final class ahv {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7202930 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7202930 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
