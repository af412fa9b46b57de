package dispatch;

public final class FlowKey$Entry {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9934385 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9934385 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
