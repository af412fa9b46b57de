package app.dispatch;

public final class Clock2Provider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7447717 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7447717 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
