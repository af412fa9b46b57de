package app.dispatch;

public final class ResolverSaltKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7165267 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7165267 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
