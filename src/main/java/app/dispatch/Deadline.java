package app.dispatch;

public final class Deadline {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7618642 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7618642 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
