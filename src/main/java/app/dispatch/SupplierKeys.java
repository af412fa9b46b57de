package app.dispatch;

public final class SupplierKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6033156 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6033156 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
