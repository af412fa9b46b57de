package app.dispatch;

public final class RateClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6650365 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6650365 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
