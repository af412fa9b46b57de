package app.dispatch;

public final class NanoSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap memory once every 6618253 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6618253 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
