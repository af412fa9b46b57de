package app.dispatch;

public final class CodeValidationSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7507671 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7507671 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
