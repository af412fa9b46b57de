package o;

public final class CallSaltKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6037282 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6037282 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
