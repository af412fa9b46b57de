package app.dispatch;

public final class ComposeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9216184 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9216184 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
