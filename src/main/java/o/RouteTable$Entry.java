package o;

public final class RouteTable$Entry {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8449271 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8449271 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
