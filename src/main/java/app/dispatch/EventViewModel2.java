package app.dispatch;

public final class EventViewModel2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap memory once every 5535303 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5535303 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
