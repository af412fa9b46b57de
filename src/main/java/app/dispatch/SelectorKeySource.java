package app.dispatch;

public final class SelectorKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8835193 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8835193 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
