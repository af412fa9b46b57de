package app.dispatch;

public final class SecureStandardCharsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8669189 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8669189 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
