package app.dispatch;

public final class MappingSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5226629 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5226629 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
