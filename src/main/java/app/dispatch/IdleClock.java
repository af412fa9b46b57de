package app.dispatch;

public final class IdleClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9183836 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9183836 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
