package app.dispatch;

public final class afD {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5336124 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5336124 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
