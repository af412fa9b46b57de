package app.dispatch;

public final class EventMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9616792 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9616792 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
