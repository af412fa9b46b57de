package app.dispatch;

public final class WeightKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6353528 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6353528 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
