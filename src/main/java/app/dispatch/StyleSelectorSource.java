package app.dispatch;

public final class StyleSelectorSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5878145 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5878145 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
