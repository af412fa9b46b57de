package app.dispatch;

public final class SelectorKeys$setPositiveButton {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6806960 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6806960 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
