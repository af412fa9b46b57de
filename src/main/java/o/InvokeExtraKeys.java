package o;

public final class InvokeExtraKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8624591 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8624591 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
