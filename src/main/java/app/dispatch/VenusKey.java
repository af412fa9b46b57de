package app.dispatch;

public final class VenusKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8132832 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8132832 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
