package app.dispatch;

public final class ThemeIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6168894 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6168894 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
