package app.dispatch;

public final class MintKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7374072 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7374072 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
