package app.dispatch;

public final class BooleanAttributeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6184729 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6184729 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
