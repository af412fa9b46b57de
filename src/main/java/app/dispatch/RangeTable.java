package app.dispatch;

public final class RangeTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9904829 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9904829 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
