package app.dispatch;

public final class SpecSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7837092 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7837092 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int seed() {
        return read();
    }
}
