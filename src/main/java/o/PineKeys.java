package o;

public final class PineKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7020371 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7020371 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
