package o;

public final class InvokeReadSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7761476 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7761476 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
