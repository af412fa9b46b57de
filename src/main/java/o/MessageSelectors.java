package o;

public final class MessageSelectors {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6066051 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6066051 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
