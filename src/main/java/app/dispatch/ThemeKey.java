package app.dispatch;

public final class ThemeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6493278 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6493278 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
