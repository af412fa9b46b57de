package app.dispatch;

public final class TitleMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7796142 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7796142 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
