package o;

public final class CheckOrder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5052071 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5052071 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
