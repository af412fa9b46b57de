package app.dispatch;

public final class SlotKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8633128 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8633128 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
