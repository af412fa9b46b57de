package dispatch;

public final class QueryKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8363830 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8363830 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
