package app.dispatch;

public final class ScatterNoise {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6436814 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6436814 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
