package app.dispatch;

public final class GapSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5940628 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5940628 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
