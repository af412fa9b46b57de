package app.dispatch;

public final class ProtoSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6606858 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6606858 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
