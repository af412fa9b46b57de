package app.dispatch;

public final class StateCleaner {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6532109 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6532109 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
