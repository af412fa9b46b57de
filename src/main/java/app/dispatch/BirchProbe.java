package app.dispatch;

public final class BirchProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7797768 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7797768 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
