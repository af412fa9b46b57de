package o;

public final class InvokeOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6710338 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6710338 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
