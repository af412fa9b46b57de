package app.dispatch;

public final class RouteTag {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8556757 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8556757 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
