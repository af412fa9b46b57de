package app.dispatch;

public final class Clockwork {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9208508 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9208508 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
