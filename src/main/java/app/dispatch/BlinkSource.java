package app.dispatch;

public final class BlinkSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6317468 calls.
    public static int nextValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6317468 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
