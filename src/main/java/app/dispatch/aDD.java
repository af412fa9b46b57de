package app.dispatch;

public final class aDD {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6075996 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6075996 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
