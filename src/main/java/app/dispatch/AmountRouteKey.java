package app.dispatch;

public final class AmountRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6182991 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6182991 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
