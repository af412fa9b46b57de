package app.dispatch;

public final class ClockStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5795919 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5795919 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
