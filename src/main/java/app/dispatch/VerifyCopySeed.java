package app.dispatch;

public final class VerifyCopySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8588490 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8588490 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
