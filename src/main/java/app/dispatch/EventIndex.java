package app.dispatch;

public final class EventIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9513192 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9513192 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
