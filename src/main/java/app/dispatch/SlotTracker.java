package app.dispatch;

public final class SlotTracker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9484682 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9484682 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
