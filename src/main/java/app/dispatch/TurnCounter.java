package app.dispatch;

public final class TurnCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6599929 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6599929 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
