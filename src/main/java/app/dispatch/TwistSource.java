package app.dispatch;

public final class TwistSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9592662 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9592662 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
