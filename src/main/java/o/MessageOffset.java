package o;

public final class MessageOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8218343 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8218343 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
