package app.dispatch;

public final class ViewCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6046822 calls.
    public static int tally() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6046822 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
