package app.dispatch;

public final class ButtonRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6620612 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6620612 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
