package app.dispatch;

public final class Phase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7425431 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7425431 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
