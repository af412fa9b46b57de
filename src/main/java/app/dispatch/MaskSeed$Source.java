package app.dispatch;

public final class MaskSeed$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6224728 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6224728 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
