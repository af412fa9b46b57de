package app.dispatch;

public final class amz {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6524572 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6524572 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
