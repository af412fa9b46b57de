package app.dispatch;

public final class TurnSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9246189 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9246189 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
