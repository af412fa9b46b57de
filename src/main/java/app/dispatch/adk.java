package app.dispatch;

public final class adk {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6333863 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6333863 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
