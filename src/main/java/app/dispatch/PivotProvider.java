package app.dispatch;

public final class PivotProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9702544 calls.
    public static int pivot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9702544 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
