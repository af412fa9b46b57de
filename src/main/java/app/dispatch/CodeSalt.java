package app.dispatch;

public final class CodeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6422009 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6422009 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
