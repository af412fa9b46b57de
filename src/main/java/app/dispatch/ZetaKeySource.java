package app.dispatch;

public final class ZetaKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6220900 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6220900 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
