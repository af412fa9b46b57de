package o;

public final class InputLookupSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9096481 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9096481 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
