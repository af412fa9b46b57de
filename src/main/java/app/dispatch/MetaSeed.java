package app.dispatch;

public final class MetaSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9571567 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9571567 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
