package o;

public final class PayloadOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7260796 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7260796 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
