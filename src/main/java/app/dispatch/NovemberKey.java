package app.dispatch;

public final class NovemberKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9681170 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9681170 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
