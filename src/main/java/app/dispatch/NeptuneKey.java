package app.dispatch;

public final class NeptuneKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5856607 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5856607 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
