package app.dispatch;

public final class bpE {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9785060 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9785060 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
