package app.dispatch;

public final class ClockSample {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6014263 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6014263 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
