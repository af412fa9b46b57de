package app.dispatch;

public final class ActivitySalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5957352 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5957352 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
