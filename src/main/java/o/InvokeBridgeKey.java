package o;

public final class InvokeBridgeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5663426 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5663426 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
