package app.dispatch;

public final class EnvSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9134660 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9134660 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
