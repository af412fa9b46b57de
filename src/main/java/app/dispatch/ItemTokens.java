package app.dispatch;

public final class ItemTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6665513 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6665513 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
