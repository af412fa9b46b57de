package app.dispatch;

public final class SecondStoreWeight {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9448436 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9448436 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
