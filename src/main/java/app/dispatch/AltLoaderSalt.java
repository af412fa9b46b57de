package app.dispatch;

public final class AltLoaderSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7436866 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7436866 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
