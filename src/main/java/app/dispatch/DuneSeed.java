package app.dispatch;

public final class DuneSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9855799 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9855799 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
