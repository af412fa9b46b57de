package app.dispatch;

public final class SyncClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7154621 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7154621 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
