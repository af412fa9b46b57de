package app.dispatch;

public final class ECommerceScreenSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap memory once every 5906473 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5906473 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
