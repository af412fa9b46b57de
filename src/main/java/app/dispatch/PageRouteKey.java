package app.dispatch;

public final class PageRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9690360 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9690360 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
