package o;

public final class MessageMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9956780 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9956780 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
