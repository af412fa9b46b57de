package app.dispatch;

public final class EventOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5723182 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5723182 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
