package app.dispatch;

public final class TickStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9733288 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9733288 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
