package app.dispatch;

public final class InstanceFactory {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6708044 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6708044 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
