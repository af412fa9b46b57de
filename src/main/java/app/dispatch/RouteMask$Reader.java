package app.dispatch;

public final class RouteMask$Reader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7045497 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7045497 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
