package app.dispatch;

public final class SlotTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5161199 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5161199 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
