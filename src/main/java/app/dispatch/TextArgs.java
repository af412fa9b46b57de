package app.dispatch;

public final class TextArgs {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8760578 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8760578 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
