package app.dispatch;

public final class EtaKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8115914 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8115914 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
