package dispatch;

public final class ZoneKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6411278 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6411278 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
