package app.dispatch;

public final class TickKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6223539 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6223539 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
