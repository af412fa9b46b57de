package app.dispatch;

public final class CardSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7245347 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7245347 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
